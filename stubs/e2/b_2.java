// Stand-in: androidx.compose.ui.input.key.KeyEvent (the Android event a) under its obfuscated name e2.b_2.
package e2;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
