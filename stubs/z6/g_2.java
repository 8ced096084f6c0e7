// Stand-in: kotlin.text.StringsKt (string extensions) under its obfuscated name z6.g_2.
package z6;

public final class g_2 {
    private g_2() {
    }

    /** isBlank */
    public static boolean M(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence X(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take */
    public static String W(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** padStart with '0' */
    public static String P(String text, int length) {
        // This always pads with '0', whereas Kotlin's padStart takes any pad character and
        // defaults to a space.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** substringBefore (the whole text when the delimiter is missing) */
    public static String V(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** replaceRange */
    public static CharSequence S(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    /** indexOf(char) with the default-argument mask of the generated $default method */
    public static int J(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
