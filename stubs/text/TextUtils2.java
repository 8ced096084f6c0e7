// Stand-in: kotlin.text.StringsKt (equals ignoring case) under its renamed name text.TextUtils2.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean sameText(String text, String other) {
        return z6.n_2.x(text, other);
    }
}
