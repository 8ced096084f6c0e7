// Stand-in: androidx.compose.ui.input.key.KeyEvent (the Android key event it wraps) under its obfuscated name d2.c_2.
package d2;

public class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
