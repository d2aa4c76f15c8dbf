// Stand-in for Kawa's gnu.lists.LList: only the members this screen calls.
package gnu.lists;

import java.util.*;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    p.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] items, int start) {
    LList r = Empty;
    for (int i = items.length; --i >= start; ) r = new Pair(items[i], r);
    return r;
  }

  public static LList reverseInPlace(Object list) {
    LList r = Empty;
    while (list instanceof Pair p) {
      list = p.cdr;
      p.cdr = r;
      r = p;
    }
    return r;
  }

  public int size() { return toArray().length; }

  public Object[] toArray() {
    ArrayList<Object> a = new ArrayList<>();
    for (Object l = this; l instanceof Pair p; l = p.cdr) a.add(p.car);
    return a.toArray();
  }

  public String toString() {
    StringJoiner j = new StringJoiner(" ", "(", ")");
    Object l = this;
    for (; l instanceof Pair p; l = p.cdr) j.add(String.valueOf(p.car));
    if (l != Empty) j.add(". " + l);
    return j.toString();
  }
}
