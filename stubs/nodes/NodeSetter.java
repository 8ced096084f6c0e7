// Stand-in: a ComposeUiNode property setter's type under the renamed name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends l2.e_2 {
}
