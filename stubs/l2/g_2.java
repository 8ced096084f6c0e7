// Stand-in: androidx.compose.ui.node.ComposeUiNode (Companion b_3) under its obfuscated name l2.g_2.
package l2;

public final class g_2 {
    public static final g_2 b_3 = new g_2();

    private g_2() {
    }
}
