// Stand-in: androidx.compose.ui.text.TextLayoutResult under the renamed name app.text.TextLayout (the body is w2.j0_2).
package app.text;

public class TextLayout extends w2.j0_2 {
    public final LineMetrics lines;

    public TextLayout(w2.i0_2 input, LineMetrics lines) {
        super(input, lines);
        this.lines = lines;
    }

    public float lineLeft(int line) {
        return lines.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return lines.layout.getLineRight(line);
    }
}
