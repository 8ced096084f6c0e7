// Stand-in: androidx.compose.ui.text.MultiParagraph under the renamed name app.text.LineMetrics (the body is w2.n_2).
package app.text;

import android.text.Layout;

public class LineMetrics extends w2.n_2 {
    public LineMetrics(Layout layout) {
        super(layout);
    }

    public int lineForOffset(int offset) {
        return d(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
