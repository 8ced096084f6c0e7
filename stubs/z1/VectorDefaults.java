// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the renamed name z1.VectorDefaults.
package z1;

public final class VectorDefaults {
    public static final int fillType = g0_2.a;
    public static final int defaultFillType = fillType;

    private VectorDefaults() {
    }
}
