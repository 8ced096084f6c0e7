// Stand-in: androidx.compose.ui.platform.PlatformTextInputMethodRequest under the renamed name m0.InputRequest (only passed
// along by the files; m0.r_2 is one).
package m0;

public interface InputRequest {
}
