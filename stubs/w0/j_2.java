// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty) under its obfuscated name w0.j_2.
package w0;

public final class j_2 {
    /** What f0_2.L() returns for an empty slot. */
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
