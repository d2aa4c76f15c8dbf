// Stand-in for Kawa's gnu.math.IntNum: only the members this screen calls.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }
  public static IntNum make(int i) { return new IntNum(BigInteger.valueOf(i)); }

  public static IntNum make(int[] words) {
    int i = words.length - 1;
    BigInteger v = BigInteger.valueOf(words[i]);
    while (--i >= 0) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    return new IntNum(v);
  }

  public int intValue() { return value.intValue(); }
  public long longValue() { return value.longValue(); }
  public float floatValue() { return value.floatValue(); }
  public double doubleValue() { return value.doubleValue(); }
  public String toString() { return value.toString(); }
  public boolean equals(Object o) { return o instanceof IntNum n && value.equals(n.value); }
  public int hashCode() { return value.hashCode(); }
}
