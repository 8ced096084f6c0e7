// Stand-in: ComposeUiNode.Constructor's type (androidx.compose.ui.node.LayoutNodeConstructor; the object is l2.NodeSlots.CONSTRUCTOR).
package androidx.compose.ui.node;

public interface LayoutNodeConstructor extends l2.a0_2 {
}
