// Stand-in: an R8-merged lambda class of compose-ui text under the obfuscated name b3.l_2; kind 7 is the
// bring-into-view rect provider (returns its rect).
package b3;

public final class l_2 implements q6.a {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return captured;
        }
        throw new IllegalStateException("b3.l_2 kind " + kind);
    }
}
