// Stand-in: a ComposeUiNode action's type under the renamed name node.NodeAction.
package node;

public interface NodeAction extends l2.d_2 {
}
