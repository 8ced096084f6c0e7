// Stand-in: a ComposeUiNode property setter's type under the renamed name node.NodeSetter.
package node;

public interface NodeSetter extends l2.e_2 {
}
