// Stand-in: the placement block of the material3 inset layout under its obfuscated name u0.a: places the placeable back
// by the inset (x for kind 1, y otherwise).
package u0;

public final class a implements q6.l_2 {
    private final int inset;
    private final int kind;
    private final j2.d1_2 placeable;

    public a(int inset, int kind, j2.d1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object j(Object scope) {
        j2.c1_2.j((j2.c1_2) scope, placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return d6.l_2.a;
    }
}
