// Stand-in: an R8-merged lambda class of foundation text under its obfuscated name d0.y_2; kind 1 is a text field's tap
// handler (a tap deselects: the selection manager's g with the tap position).
package d0;

public final class y_2 implements q6.l_2 {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object position) {
        if (kind == 1) {
            ((o0.t0_2) target).g(position);
            return d6.l_2.a;
        }
        throw new IllegalStateException("d0.y_2 kind " + kind);
    }
}
