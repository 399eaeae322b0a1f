// Stand-in for Kawa's gnu.expr.Language: the language a module runs in; setDefaults makes one current.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // Only records it; Kawa's setDefaults also makes the language's environment current.
        current = language;
    }
}
