// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name textfield.SyncSlot (the body
// is app.textinput.TextLayoutHolder): the text's layout and the coordinates of the inner field and decoration box.
package textfield;

public class SyncSlot extends app.textinput.TextLayoutHolder {
    public final text.TextLayout textLayout;
    public coords.Setting innerCoordinates;
    public coords.Setting decorationCoordinates;

    public SyncSlot(text.TextLayout layout) {
        super(layout);
        this.textLayout = layout;
    }
}
