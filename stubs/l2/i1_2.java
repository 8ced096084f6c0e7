// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name l2.i1_2.
package l2;

public class i1_2 {
}
