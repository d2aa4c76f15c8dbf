// Stand-in for Kawa's kawa.lib.lists: only the members this screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0, true), cdr = new Cxr(1, false), cadr = new Cxr(1, true),
      caddr = new Cxr(2, true), cadddr = new Cxr(3, true);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList r = LList.Empty;
    for (Object l = list; l instanceof Pair p; l = p.getCdr()) r = cons(p.getCar(), r);
    return r;
  }

  private static class Cxr extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Cxr(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    public Object applyN(Object[] a) {
      Object x = a[0];
      for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
      return takeCar ? ((Pair) x).getCar() : x;
    }
  }
}
