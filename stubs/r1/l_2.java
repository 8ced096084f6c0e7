// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name r1.l_2.
package r1;

public interface l_2 {
}
