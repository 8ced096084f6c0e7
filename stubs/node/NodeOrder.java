// Stand-in: androidx.compose.ui.node's depth comparator of layout nodes under the renamed name node.NodeOrder: shallower
// nodes first.
package node;

import java.util.Comparator;

public final class NodeOrder implements Comparator<Object> {
    public static final NodeOrder INSTANCE = new NodeOrder();

    private NodeOrder() {
    }

    @Override
    public int compare(Object first, Object second) {
        // Equal depths tie; Compose then orders by hashCode.
        return Integer.compare(((Disposable) first).depth, ((Disposable) second).depth);
    }
}
