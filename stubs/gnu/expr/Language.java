// Stand-in for Kawa 1.x gnu.expr.Language, written from the calls of this project: the language that
// code in this thread is evaluated in.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
