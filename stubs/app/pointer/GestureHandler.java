// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (the field state as target,
// updateSelection) under the renamed name app.pointer.GestureHandler. With SelectionModes.DEFAULT (None) the selection
// collapses to the character offset under the position.
package app.pointer;

import app.text.FieldValue;

public class GestureHandler {
    public Object target;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public GestureHandler(Object target, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.target = target;
        this.onValueChange = onValueChange;
    }

    public void updateSelection(FieldValue value, long position, boolean isStartOfSelection, app.text.SelectionModes adjustment) {
        android.text.Layout layout = ((app.text.Scoped) target).layoutState.getLayout().b_3.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        int offset = layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
        // The isStartOfSelection and adjustment arguments are ignored, so the selection always
        // collapses to one offset.
        FieldValue next = new FieldValue(value.annotatedString, ((long) offset << 32) | (offset & 0xFFFFFFFFL), null);
        if (!next.equals(value)) {
            onValueChange.invoke(next);
        }
    }
}
