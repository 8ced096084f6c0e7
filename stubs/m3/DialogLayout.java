// Stand-in: androidx.compose.ui.window.DialogLayout (disposeComposition f).
package m3;

public class DialogLayout {
    public Runnable onDispose;

    /** disposeComposition. */
    public void f() {
        // Runs only the callback, unlike Compose, which disposes the view's composition.
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
