// Stand-in: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (its menu data) under the
// renamed name app.menu.MenuDataNode.
package app.menu;

public class MenuDataNode implements app.node.NodeKey {
    /** TextContextMenuDataNode.TraverseKey. */
    public static final Object TRAVERSE_KEY = new Object();

    public app.menudata.ContextMenuData data;

    public MenuDataNode(app.menudata.ContextMenuData data) {
        this.data = data;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
