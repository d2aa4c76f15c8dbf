// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    public Object applyN(Object[] a) throws Throwable { return a[0].getClass().getField(a[1].toString()).get(a[0]); }
  };
}
