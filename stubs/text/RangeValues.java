// Stand-in: androidx.compose.ui.text.TextRange(start, end) packing under the renamed name text.RangeValues (start in the
// high, end in the low 32 bits, as w2.l0_2 holds it).
package text;

public final class RangeValues {
    private RangeValues() {
    }

    public static long pack(int start, int end) {
        // Unchecked here; Compose's TextRange(start, end) throws on a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
