// Stand-in: kotlin.text.StringsKt under its renamed name z6.StringUtils.
package z6;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return g_2.M(text);
    }
}
