// Stand-in: ComposeUiNode.Constructor's type under the renamed name l2.LocalKey (the object is l2.NodeSlots.CONSTRUCTOR).
package l2;

public interface LocalKey extends a0_2 {
}
