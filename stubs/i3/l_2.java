// Stand-in: androidx.compose.ui.unit.IntSize (width high, height low 32 bits of a) under its obfuscated name i3.l_2.
package i3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
