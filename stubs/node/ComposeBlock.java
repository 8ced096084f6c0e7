// Stand-in: a ComposeUiNode action's type under the renamed name node.ComposeBlock.
package node;

public interface ComposeBlock extends l2.d_2 {
}
