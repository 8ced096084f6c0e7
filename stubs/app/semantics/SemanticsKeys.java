// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (ToggleableState) under the renamed name
// app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey toggleState = new SemanticsKey("ToggleableState");

    private SemanticsKeys() {
    }
}
