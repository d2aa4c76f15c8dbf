// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this screen calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] a) {
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable { return Invoke.invoke(a[0], a[1].toString(), args); }
      };
    }
  };
}
