// Stand-in: androidx.compose.ui.platform.PlatformTextInputModifierNode (a DelegatableNode: node = its Modifier.Node) under the
// renamed name m0.InputModifierNode.
package m0;

public interface InputModifierNode {
    m1.p_2 getNode();
}
