// Stand-in: androidx.compose.ui.focus.FocusStateImpl under its obfuscated name r1.y_2.
package r1;

public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
