// Stand-in: kotlin.text.StringsKt under its renamed name stdlib.StringsKt (indexOf with the $default mask, regionMatchesImpl).
package stdlib;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(string) with the default-argument mask of the generated $default method (bit 2: startIndex, bit 4: ignoreCase) */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
