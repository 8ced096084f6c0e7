// Stand-in: androidx.compose.foundation.text.KeyCommand under the renamed name textfield.KeyCommand.
package textfield;

public class KeyCommand {
    public final boolean editing;

    public KeyCommand(boolean editing) {
        this.editing = editing;
    }
}
