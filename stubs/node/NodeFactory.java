// Stand-in: ComposeUiNode.Constructor's type under the renamed name node.NodeFactory (the object is l2.NodeSlots.CONSTRUCTOR).
package node;

public interface NodeFactory extends l2.a0_2 {
}
