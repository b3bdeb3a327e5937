// Stand-in for Kawa's gnu.expr.Language, written from what Screen2 calls: the language that code
// is run in by default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
