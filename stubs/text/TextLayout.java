// Stand-in: androidx.compose.ui.text.TextLayoutResult under the renamed name text.TextLayout (one type with
// app.text.TextLayout and w2.j0_2).
package text;

public class TextLayout extends app.text.TextLayout {
    public TextLayout(w2.i0_2 input, app.text.LineMetrics lines) {
        super(input, lines);
    }
}
