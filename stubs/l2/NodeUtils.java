// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireOwner, requireLayoutNode) under the renamed name l2.NodeUtils.
// The plain renderer attaches no modifier nodes, so a node here is never attached.
package l2;

/**
 * Both always throw, unlike the library, which returns them for attached nodes.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static ViewNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
