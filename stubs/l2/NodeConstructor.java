// Stand-in: ComposeUiNode.Constructor's type under the renamed name l2.NodeConstructor (the object is l2.NodeSlots.CONSTRUCTOR).
package l2;

public interface NodeConstructor extends a0_2 {
}
