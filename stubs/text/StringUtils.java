// Stand-in: kotlin.text.StringsKt under its renamed name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return z6.g_2.M(text);
    }

    public static CharSequence trim(CharSequence text) {
        return z6.g_2.X(text);
    }
}
