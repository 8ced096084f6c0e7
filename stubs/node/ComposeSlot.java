// Stand-in: a ComposeUiNode property setter's type under the renamed name node.ComposeSlot.
package node;

public interface ComposeSlot extends l2.e_2 {
}
