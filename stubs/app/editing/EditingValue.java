// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.editing.EditingValue (the body is b3.z_2;
// selection = b_3, composition = c).
package app.editing;

public class EditingValue extends b3.z_2 {
    public final long selection;
    public final w2.l0_2 composition;

    public EditingValue(w2.g_2 text, long selection, w2.l0_2 composition) {
        super(text, selection, composition);
        this.selection = b_3;
        this.composition = c;
    }
}
