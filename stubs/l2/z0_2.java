// Stand-in: androidx.compose.ui.node.ModifierNodeElement (create f, update g) under its obfuscated name l2.z0_2.
package l2;

public abstract class z0_2 implements m1.Modifier {
    /** create. */
    public abstract m1.p_2 f();

    /** update(node). */
    public abstract void g(m1.p_2 node);
}
