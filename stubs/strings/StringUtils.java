// Stand-in: kotlin.text.StringsKt under its renamed name strings.StringUtils.
package strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return z6.g_2.M(text);
    }

    public static CharSequence trim(CharSequence text) {
        return z6.g_2.X(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(vararg delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
