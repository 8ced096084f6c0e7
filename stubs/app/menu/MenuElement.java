// Stand-in: the text context menu data node that hands its data on (onData(data, the menu local's value)) under the
// renamed name app.menu.MenuElement.
package app.menu;

public class MenuElement {
    public final kotlin.jvm.functions.Function2<Object, Object, ?> onData;

    public MenuElement(kotlin.jvm.functions.Function2<Object, Object, ?> onData) {
        this.onData = onData;
    }
}
