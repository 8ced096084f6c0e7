// Stand-in: a foundation gesture modifier node (a PointerInputModifierNode found by node traversal; r = the value the
// traversal's visitor is given) under its obfuscated name p.m0_2. The plain renderer attaches no modifier nodes.
package p;

public abstract class m0_2 extends m1.p_2 implements l2.f2_2 {
    public Object r;
}
