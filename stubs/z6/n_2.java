// Stand-in: kotlin.text.StringsKt (JVM string functions and number parsing) under its obfuscated name z6.n_2.
package z6;

public final class n_2 {
    private n_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean x(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** toIntOrNull */
    public static Integer D(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long E(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** replace(old, new) */
    public static String A(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat */
    public static String z(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
