// Stand-in: androidx.compose.foundation.text.HandleState under its obfuscated name d0.n0_2.
package d0;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
