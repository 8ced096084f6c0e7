// Stand-in: androidx.compose.ui.text.MultiParagraph (line of an offset d) over an Android Layout, under its obfuscated name w2.n_2.
package w2;

import android.text.Layout;

public class n_2 {
    public final Layout layout;

    public n_2(Layout layout) {
        this.layout = layout;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }
}
