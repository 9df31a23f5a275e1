// Stand-in for the Scheme runtime's Language: the language the current thread runs.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
