// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A programming language; the current default one is recorded per thread. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) { DEFAULT.set(language); }

  public static Language getDefaultLanguage() { return DEFAULT.get(); }
}
