// Stand-in: androidx.compose.ui.geometry.Rect (left a, top b_3, right c, bottom d) under its obfuscated name s1.e_2.
package s1;

public class e_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public e_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new e_2(a + x, b_3 + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) other;
        return r.a == a && r.b_3 == b_3 && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b_3)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each side in full, unlike Rect, which rounds each side to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b_3 + ", " + c + ", " + d + ')';
    }
}
