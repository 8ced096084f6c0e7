// Stand-in: ComposeUiNode.Constructor's type under the renamed name nodes.NodeFactory (the object is l2.NodeSlots.CONSTRUCTOR).
package nodes;

public interface NodeFactory extends l2.a0_2 {
}
