// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name b3.i0_2.
package b3;

public interface i0_2 {
    /** True when the renderer should show the text as a password. */
    default boolean hidesText() {
        return false;
    }
}
