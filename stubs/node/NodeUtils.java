// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, pop of the traversal stack) under the renamed
// name node.NodeUtils. The plain renderer attaches no modifier nodes, so none has a coordinator.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireCoordinator(Object node, int kind) {
        // Always throws; Compose throws only when the node has no coordinator.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The last node of stack, removed; null when there is none. */
    public static modifier.ModifierNode pop(vector.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
