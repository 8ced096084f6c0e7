// Stand-in: androidx.compose.ui.unit.TextUnitType (Unspecified 0, Sp 1L<<32, Em 2L<<32; boxed value a) under its obfuscated name i3.p_2.
package i3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
