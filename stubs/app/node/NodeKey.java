// Stand-in: androidx.compose.ui.node.TraversableNode under the renamed name app.node.NodeKey.
package app.node;

public interface NodeKey {
    /** traverseKey. */
    Object getTraverseKey();
}
