// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name v.n_2 (a_2 = its alignment);
// the policies are v.BoxPolicy, which extends it.
package v;

public abstract class n_2 {
    public final m1.d_2 a_2;

    protected n_2(m1.d_2 alignment) {
        this.a_2 = alignment;
    }
}
