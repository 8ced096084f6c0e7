// Stand-in: androidx.compose.ui.unit.TextUnit (type in bits 32..39, float value in the low 32 bits; boxed value a) under its obfuscated name i3.o_2.
package i3;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = pack(0L, Float.NaN);

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** equals on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type (a TextUnitType value). */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** The float value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
