// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform (scaleX a, skewX b_3) under its obfuscated name h3.p_2.
package h3;

public final class p_2 {
    public final float a;
    public final float b_3;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b_3 = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b_3 == b_3;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b_3);
    }
}
