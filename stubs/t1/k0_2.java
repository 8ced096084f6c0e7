// Stand-in: androidx.compose.ui.graphics.Shadow (color a, offset b_3, blurRadius c) under its obfuscated name t1.k0_2.
package t1;

public final class k0_2 {
    public final long a;
    public final long b_3;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_3 = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a && ((k0_2) other).b_3 == b_3 && ((k0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b_3)) * 31 + Float.hashCode(c);
    }
}
