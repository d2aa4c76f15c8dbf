// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this screen calls.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String f = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int k = 1;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c == '~') {
        c = f.charAt(++i);
        sb.append(c == 'A' ? args[k++] : c == '%' ? '\n' : c);
      } else sb.append(c);
    }
    return sb.toString();
  }
}
