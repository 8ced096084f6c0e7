// Stand-in: androidx.compose.ui.node.LayoutNode.LayoutState under the renamed name node.LayoutState.
package node;

public enum LayoutState {
    Measuring,
    LayingOut,
    Idle
}
