// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the renamed name
// app.menudata.ContextMenuData (the body is g0.c_2; components = a).
package app.menudata;

public class ContextMenuData extends g0.c_2 {
    public ContextMenuData(java.util.List<Object> components) {
        super(components);
    }
}
