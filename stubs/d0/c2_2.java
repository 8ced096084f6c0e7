// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name d0.c2_2 (the body is
// app.sync.c2_2's; b = getOffsetForPosition).
package d0;

public class c2_2 extends app.sync.c2_2 {
    public c2_2(w2.j0_2 value) {
        super(value);
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the text offset nearest the packed position. */
    public int b(long position, boolean coerceInVisibleBounds) {
        // coerceInVisibleBounds is ignored, so position is not clamped to the visible text first.
        android.text.Layout layout = a.b_3.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }
}
