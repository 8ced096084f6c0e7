// Stand-in: the content of a material3 basic dialog (modifier f, content h) under its obfuscated name b8.e_2; e and g
// belong to a flow-merge collector R8 merged into the same class.
package b8;

public class e_2 {
    public final m1.q_2 f;
    public final g1.f_2 h;
    /** Fields of a merged flow-merge collector (R8 gave it this class too): e its scope, g its channel. */
    public Object e;
    public Object g;

    public e_2(m1.q_2 modifier, g1.f_2 content) {
        this.f = modifier;
        this.h = content;
    }
}
