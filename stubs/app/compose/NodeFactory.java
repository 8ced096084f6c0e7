// Stand-in: ComposeUiNode.Constructor's type under the renamed name app.compose.NodeFactory (the object is l2.NodeSlots.CONSTRUCTOR).
package app.compose;

public interface NodeFactory extends l2.a0_2 {
}
