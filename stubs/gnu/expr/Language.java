// Stand-in for Kawa's gnu.expr.Language: only the members this screen calls, written from its callers.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
