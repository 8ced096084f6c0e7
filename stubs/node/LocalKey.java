// Stand-in: ComposeUiNode.Constructor's type under the renamed name node.LocalKey (the object is l2.NodeSlots.CONSTRUCTOR).
package node;

public interface LocalKey extends l2.a0_2 {
}
