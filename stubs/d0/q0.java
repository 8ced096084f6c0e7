// Stand-in: foundation's placement blocks (Placeable.PlacementScope.() -> Unit lambdas) merged by R8 under the
// obfuscated name d0.q0; kind 5 places the captured placeable at the origin.
package d0;

public final class q0 implements q6.l_2 {
    public final j2.d1_2 placeable;
    public final int kind;

    public q0(j2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        j2.c1_2.j((j2.c1_2) scope, placeable, 0, 0);
        return d6.l_2.a;
    }
}
