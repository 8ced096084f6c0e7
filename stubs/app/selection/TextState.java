// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (the reads of the magnifier
// position) under the name app.selection.TextState (the body is o0.t0_2).
package app.selection;

public class TextState extends o0.t0_2 {
    /** The handle being dragged (an app.textinput.SelectionMode), or null. */
    public final runtime.MutableState selectionModeState = new runtime.MutableState(null);
    /** The drag position (a PointerOffset), or null. */
    public final runtime.MutableState dragPositionState = new runtime.MutableState(null);
    public final runtime.MutableState valueState;
    public app.textinput.TextSnapshot snapshot;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    public TextState(app.editing.EditingValue value) {
        this.valueState = new runtime.MutableState(value);
    }

    public app.support.PointerOffset dragPosition() {
        return (app.support.PointerOffset) dragPositionState.getValue();
    }

    public app.editing.EditingValue value() {
        return (app.editing.EditingValue) valueState.getValue();
    }

    /** The transformed text shown (the value's text when no snapshot is there). */
    public app.text.StyledText text() {
        if (snapshot != null && snapshot.input != null) {
            return snapshot.input.text;
        }
        w2.g_2 text = value().a;
        return text instanceof app.text.StyledText ? (app.text.StyledText) text : null;
    }

    /** androidx.compose.ui.text.input.OffsetMapping (the body is b3.r_2). */
    public interface OffsetMapping extends b3.r_2 {
        OffsetMapping IDENTITY = new OffsetMapping() {
            @Override
            public int p(int offset) {
                return offset;
            }

            @Override
            public int r(int offset) {
                return offset;
            }
        };

        default int toTransformed(int offset) {
            return r(offset);
        }
    }
}
