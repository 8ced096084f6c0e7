// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, click action) in the
// package of the other context menu data stand-ins.
package g0;

public class TextContextMenuItem {
    public final Object key;
    public final String label;
    public final Runnable onClick;

    public TextContextMenuItem(Object key, String label, Runnable onClick) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }
}
