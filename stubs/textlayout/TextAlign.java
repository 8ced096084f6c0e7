// Stand-in: androidx.compose.ui.text.style.TextAlign under the renamed name textlayout.TextAlign (the body is h3.k_2).
package textlayout;

public class TextAlign extends h3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
