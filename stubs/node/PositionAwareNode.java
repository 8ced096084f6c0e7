// Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode (onPositioned = onGloballyPositioned) under the
// renamed name node.PositionAwareNode.
package node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
