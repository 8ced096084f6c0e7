// Stand-in: androidx.compose.ui.platform.WindowInfo under the renamed name platform.InputState.
package platform;

public interface InputState {
    /** isWindowFocused. */
    boolean isWindowFocused();
}
