// Stand-in: androidx.compose.foundation.relocation's BringIntoViewRequester (listeners = the nodes of the modifiers it is
// attached with; load = bringIntoView(rect)) under the name app.crosshair.coroutines.LinkSource.
package app.crosshair.coroutines;

public class LinkSource {
    public final x0.b_2 listeners = new x0.b_2();

    /**
     * bringIntoView(rect). The plain renderer attaches no modifier nodes, so no node has a scrolling parent to ask
     * (Android scrolls a focused view into sight itself); the request completes at once.
     */
    public Object load(s1.e_2 rect, h6.c_2 continuation) {
        return d6.l_2.a;
    }
}
