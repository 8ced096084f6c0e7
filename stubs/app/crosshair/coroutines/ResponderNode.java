// Stand-in: androidx.compose.foundation.relocation's BringIntoViewResponderNode (contentNode = the ContentInViewNode it
// scrolls; localRect = the child's bounds in its own coordinates) under the name app.crosshair.coroutines.ResponderNode.
package app.crosshair.coroutines;

public class ResponderNode {
    public final r.i_2 contentNode;
    /** The bounds a child last asked to bring into view, in this node's coordinates; null when it is not placed. */
    public s1.e_2 childBounds;

    public ResponderNode(r.i_2 contentNode) {
        this.contentNode = contentNode;
    }

    /**
     * Ignores both coordinates, returning childBounds; Compose derives the rect from them.
     */
    public static s1.e_2 localRect(ResponderNode node, l2.i1_2 childCoordinates, g2.d_2 coordinates) {
        return node.childBounds;
    }
}
