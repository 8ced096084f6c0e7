// Stand-in: androidx.compose.ui.Modifier.Node (node d, kindSet f, aggregateChildKindSet g, child h, isAttached q) under its obfuscated name m1.p_2.
// The plain renderer attaches no nodes; the lifecycle hooks stay for the subclasses that override them.
package m1;

public abstract class p_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 h;
    public boolean q;

    /** isAttached. */
    public boolean isAttached() {
        return q;
    }

    /** shouldAutoInvalidate. */
    public boolean D0() {
        return true;
    }

    /** onAttach. */
    public void G0() {
    }

    /** onDetach. */
    public void H0() {
    }
}
