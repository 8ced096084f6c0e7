// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt (type: KeyUp 1, KeyDown 2, Unknown 0) under its obfuscated name e2.d_2.
package e2;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    public static int c(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
