// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name v.a1_2.
package v;

public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static b1_2 a(p_2 arrangement, m1.h_2 alignment, w0.k_2 composer, int changed) {
        return new b1_2(arrangement, alignment);
    }
}
