// Stand-in: androidx.compose.ui.platform.WindowInfoImpl under the renamed name platform.InputStateImpl (windowFocused
// is its Boolean state).
package platform;

public class InputStateImpl implements InputState {
    public final runtime.MutableState windowFocused = new runtime.MutableState(Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) windowFocused.getValue();
    }
}
