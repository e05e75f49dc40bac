// Stand-in for Kawa's gnu.expr.Language: only what the About screen calls.
package gnu.expr;

/** A language whose procedures the program runs. */
public abstract class Language {
  static Language defaultLanguage;

  /** Makes the given language the one in force. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
