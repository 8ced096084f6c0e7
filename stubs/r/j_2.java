// Stand-in: androidx.compose.ui.unit.IntSize.Zero as the BringIntoView node compares it (a, packed) under its obfuscated name r.j_2.
package r;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
