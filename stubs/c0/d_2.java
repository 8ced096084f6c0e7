// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name c0.d_2 (corner radius in dp,
// or a percent of the size when percent is set). Every instance is a c0.RoundedCornerShape, so it passes each name's casts.
package c0;

public class d_2 implements t1.l0_2 {
    public final float a;
    public final boolean percent;

    protected d_2(float radius, boolean percent) {
        this.a = radius;
        this.percent = percent;
    }

    /**
     * 50 percent gives 1000 here; Compose takes that percent of the shape's smaller side.
     */
    @Override
    public float cornerRadiusDp() {
        // A percent corner has no size here; 50 percent (a circle) rounds as far as the drawable allows.
        return percent ? a * 20F : a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }
}
