// Stand-in: a ComposeUiNode action's type under the renamed name l2.NodeAction.
package l2;

public interface NodeAction extends d_2 {
}
