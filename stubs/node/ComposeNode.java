// Stand-in: androidx.compose.ui.node.ComposeUiNode (Companion marker) under the renamed name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
