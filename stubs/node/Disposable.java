// Stand-in: androidx.compose.ui.node.LayoutNode as its position dispatch sees it, under the renamed name node.Disposable:
// depth in the tree, attach count, layout state and pending flags, placement, the head of its modifier-node chain and its
// children.
package node;

public class Disposable {
    public int depth;
    public int attachCount;
    public boolean needsPositionDispatch;
    public boolean isDeactivated;
    public boolean placed;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    private final vector.ObjectVector children = new vector.ObjectVector(new Disposable[16]);

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public vector.ObjectVector children() {
        return children;
    }

    /** Adds child one level below this node. */
    public void addChild(Disposable child) {
        // Unlike LayoutNode, nothing rejects a child added twice, and the depths of the child's
        // own children are not updated.
        child.depth = depth + 1;
        children.add(child);
    }

    /** LayoutNodeLayoutDelegate: the layout state and the pending passes. */
    public static final class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    /** NodeChain: head is the first modifier node. */
    public static final class NodeChain {
        public modifier.ModifierNode head;
    }
}
