// Stand-in: the layout node constructor (ComposeUiNode.Constructor) under the renamed name app.compose.core.NodeConstructor
// (the object is l2.NodeSlots.CONSTRUCTOR).
package app.compose.core;

public interface NodeConstructor extends l2.a0_2 {
}
