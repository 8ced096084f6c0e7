// Stand-in: androidx.compose.ui.node.Owner under the renamed name l2.Owner.
package l2;

public interface Owner {
}
