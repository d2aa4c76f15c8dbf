// Stand-in for Kawa's kawa.standard.Scheme: only the members this screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      int n = a.length - 1;
      Object[] tail = ((LList) a[n]).toArray(), all = Arrays.copyOfRange(a, 1, n + tail.length);
      System.arraycopy(tail, 0, all, n - 1, tail.length);
      return ((Procedure) a[0]).applyN(all);
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable { return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)); }
  };

  public static Scheme getInstance() { return instance; }
}
