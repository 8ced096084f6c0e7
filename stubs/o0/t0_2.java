// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name o0.t0_2 (the
// plain renderer's text fields are EditTexts, which keep their own selection).
package o0;

public class t0_2 {
    public d0.z0_2 state;
    /** offsetMapping. */
    public b3.r_2 b;
    /** textClassifier state of the field (null when it has none). */
    public o_2 j;
    /** The selection, in the original text's offsets (null when there is none). */
    public w2.l0_2 w;
    /** editable. */
    public boolean editable = true;
    /** The field's current text (null before the first value). */
    public w2.g_2 text;

    /** editable. */
    public boolean j() {
        return editable;
    }

    /** The field's current text (transformedText's annotated string). */
    public w2.g_2 m() {
        return text;
    }

    /** exitSelectionMode / deselect(position): the handles go away. */
    public void g(Object position) {
        // Always None here, even given a position, where Compose's deselect shows a cursor handle
        // and collapses the selection.
        if (state != null) {
            state.k.setValue(d0.n0_2.None);
        }
    }

    /** hideSelectionToolbar: the plain renderer's EditText shows and hides its own toolbar, so there is none to hide. */
    public void o() {
    }
}
