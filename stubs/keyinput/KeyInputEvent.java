// Stand-in: androidx.compose.ui.input.key.KeyEvent under the renamed name keyinput.KeyInputEvent (the body is e2.b_2; nativeEvent = a).
package keyinput;

import android.view.KeyEvent;

public class KeyInputEvent extends e2.b_2 {
    public final KeyEvent nativeEvent;

    public KeyInputEvent(KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
