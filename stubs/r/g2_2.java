// Stand-in: the scrollable node of androidx.compose.foundation (C0 = its node's coroutine scope; scrollBy moves its view)
// under its obfuscated name r.g2_2.
package r;

public class g2_2 {
    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public b7.w_2 scope;
    /** The view the node scrolls, once laid out. */
    public android.view.View view;

    /** getCoroutineScope. */
    public b7.w_2 C0() {
        return scope;
    }

    /** scrollBy(x, y) in pixels. */
    public void scrollBy(float x, float y) {
        if (view != null) {
            view.scrollBy(Math.round(x), Math.round(y));
        }
    }
}
