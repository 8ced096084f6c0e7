// Stand-in: androidx.compose.ui.text.TextLayoutResult (input a_2, paragraphs b_3) over an Android Layout, under its obfuscated name w2.j0_2.
package w2;

import android.graphics.Path;

public class j0_2 {
    public final i0_2 a_2;
    public final n_2 b_3;

    public j0_2(i0_2 input, n_2 paragraphs) {
        this.a_2 = input;
        this.b_3 = paragraphs;
    }

    /** getBoundingBox(offset). */
    public s1.e_2 b(int offset) {
        android.text.Layout layout = b_3.layout;
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        // Compose throws for an offset outside [0, text length); here an offset equal to the
        // length gives a zero-width box at that point.
        float right = offset + 1 <= layout.getText().length() ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new s1.e_2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset, the height of its line. */
    public s1.e_2 c(int offset) {
        android.text.Layout layout = b_3.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new s1.e_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getPathForRange(start, end). */
    public t1.i_2 i(int start, int end) {
        Path path = new Path();
        b_3.layout.getSelectionPath(start, end, path);
        return new t1.i_2(path);
    }
}
