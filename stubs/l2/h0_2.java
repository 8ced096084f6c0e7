// Stand-in: androidx.compose.ui.node.LayoutNode's modifier-node side (nodes I, parent u()) under its obfuscated name l2.h0_2.
package l2;

public class h0_2 {
    public final d1_2 I = new d1_2();
    public h0_2 parent;

    /** getParent. */
    public h0_2 u() {
        return parent;
    }
}
