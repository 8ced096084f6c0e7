// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (focus, current value, last layout) under the renamed
// name app.text.Scoped (the body is d0.z0_2; isFocused = b).
package app.text;

public class Scoped extends d0.z0_2 {
    public FieldValue value;
    public app.sync.SettingsEntry layoutState;

    public Scoped(FieldValue value) {
        this.value = value;
    }

    public boolean isFocused() {
        return b();
    }

    public FieldValue currentValue() {
        return value;
    }
}
