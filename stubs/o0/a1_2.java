// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (handle a, background b) under its
// obfuscated name o0.a1_2.
package o0;

public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).a == a && ((a1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
