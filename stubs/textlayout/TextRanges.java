// Stand-in: androidx.compose.ui.text.TextRange equality under the renamed name textlayout.TextRanges.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return w2.l0_2.b(first, second);
    }
}
