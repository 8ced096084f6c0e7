// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.text.FieldValue (the body is b3.z_2;
// annotatedString = a, selection = b_3).
package app.text;

public class FieldValue extends b3.z_2 {
    public final w2.g_2 annotatedString;

    public FieldValue(w2.g_2 text, long selection, w2.l0_2 composition) {
        super(text, selection, composition);
        this.annotatedString = a;
    }
}
