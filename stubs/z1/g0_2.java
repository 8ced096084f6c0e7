// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under its obfuscated name z1.g0_2.
package z1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
