// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent Y) under its obfuscated name r1.g_2.
package r1;

public interface g_2 {
    void Y(y_2 focusState);
}
