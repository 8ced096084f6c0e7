// Stand-in: androidx.compose.ui.state.ToggleableState under the renamed name app.toggle.ToggleState.
package app.toggle;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
