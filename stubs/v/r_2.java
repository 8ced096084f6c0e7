// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name v.r_2.
package v;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(c_2 arrangement, m1.g_2 alignment, w0.k_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
