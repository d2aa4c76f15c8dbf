// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this screen calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) setProperty("name", name);
  }

  public int minArgs() { return numArgs & 0xFFF; }
  public int maxArgs() { return numArgs >> 12; }
  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  public Object applyN(Object[] a) throws Throwable {
    int n = a.length, max = maxArgs();
    if (n < minArgs() || max >= 0 && n > max)
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + getName());
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, a[0]);
      case 2 -> module.apply2(this, a[0], a[1]);
      case 3 -> module.apply3(this, a[0], a[1], a[2]);
      case 4 -> module.apply4(this, a[0], a[1], a[2], a[3]);
      default -> module.applyN(this, a);
    };
  }
}
