// Stand-in: kotlin.text.StringsKt / Intrinsics (string comparisons) under its renamed name strings.TextUtils2.
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return r6.j_2.b(first, second);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return z6.n_2.C(text, prefix, ignoreCase);
    }
}
