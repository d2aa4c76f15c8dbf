// Stand-in for Kawa's gnu.expr.Language: only the members this screen calls.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) { defaultLanguage = lang; }
}
