// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService (a startInput, h startInput(value, ...)) under its obfuscated name b3.u_2.
// Text fields in the plain renderer are EditText views that reach the IME themselves.
package b3;

public interface u_2 {
    /** startInput(). */
    void a();

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void h(z_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
