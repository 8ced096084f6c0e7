// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput (the key handler of a text field) under the renamed name textfield.TextFieldKeyHandler.
package textfield;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import textedit.EditorValue;
import textselection.SelectionState;

public abstract class TextFieldKeyHandler {
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    public interface TextState {
        Object layoutResult();
    }

    public SelectionState selectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyMapping keyMapping;
    public EditorValue value;
    public Object offsetMapping;
    public TextState textState;
    public Function1 onValueChange;
    public UndoManager undoManager;

    /** Hands the edit commands to the field's input session. */
    public abstract void applyCommands(java.util.List commands);
}
