// Stand-in: androidx.compose.ui.text.TextRange (boxed; start high, end low 32 bits of a) under its obfuscated name w2.l0_2.
package w2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
