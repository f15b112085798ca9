// Stand-in for the Kawa 1.x class gnu.expr.Language: the language that code runs in.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
