// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt (type) under the renamed name keyinput.KeyEvents (the body is e2.d_2.c).
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        return e2.d_2.c(event);
    }
}
