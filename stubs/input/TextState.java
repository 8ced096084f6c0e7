// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the renamed name input.TextState (the body is b3.z_2;
// selection is the packed TextRange).
package input;

public class TextState extends b3.z_2 {
    public final long selection;

    public TextState(w2.g_2 text, long selection, w2.l0_2 composition) {
        super(text, selection, composition);
        this.selection = b_3;
    }
}
