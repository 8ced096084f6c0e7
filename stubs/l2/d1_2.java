// Stand-in: androidx.compose.ui.node.NodeChain (head e, tail f) under its obfuscated name l2.d1_2.
package l2;

public class d1_2 {
    public m1.p_2 e;
    public m1.p_2 f;
}
