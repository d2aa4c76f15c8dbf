// Stand-in for Kawa's gnu.lists.FString: only the members this screen calls.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(String text) { this.text = text; }
  public FString(CharSequence text) { this(text.toString()); }
  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  public String toString() { return text; }
  public boolean equals(Object o) { return o instanceof FString f && text.equals(f.text); }
  public int hashCode() { return text.hashCode(); }
}
