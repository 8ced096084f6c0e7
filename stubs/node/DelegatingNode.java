// Stand-in: androidx.compose.ui.node.DelegatingNode (delegate: the first delegated node, chained by child) under the
// renamed name node.DelegatingNode.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
