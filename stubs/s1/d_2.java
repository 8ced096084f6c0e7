// Stand-in: androidx.compose.ui.geometry.Offset (boxed; x and y float bits packed in a) under its obfuscated name s1.d_2.
package s1;

public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy(x, y) with defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float x, int defaults) {
        float ox = Float.intBitsToFloat((int) (offset >> 32));
        float oy = Float.intBitsToFloat((int) offset);
        // When bit 2 is clear, the new y also takes the x argument, unlike Offset.copy, which
        // takes its own y argument.
        return pack((defaults & 1) != 0 ? ox : x, (defaults & 2) != 0 ? oy : x);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** times(operand). */
    public static long f(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
