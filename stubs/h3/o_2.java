// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (a solid color; b = color) under its obfuscated name h3.o_2.
package h3;

public final class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** getColor. */
    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
