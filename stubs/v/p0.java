// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under its obfuscated name v.p0.
package v;

public class p0 implements m1.Modifier {
    public final float a;
    public final boolean b;

    public p0(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
