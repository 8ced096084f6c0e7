/*
 * Captures nine values at construction and, each time h runs, forwards them unchanged with the
 * composer to v1_2.a, returning the shared unit. The flags passed on are always w0.q_2.C(385); the
 * incoming second argument is not read.
 */
package t0;

public final class s1_2 implements q6.p_2 {
    public final m1.q_2 d;
    public final n.h0_2 e;
    public final w0.x0_2 f;
    public final p.w1_2 g;
    public final t1.l0_2 h;
    public final long i;
    public final float j;
    public final float k;
    public final g1.f_2 l;

    public s1_2(m1.q_2 modifier, n.h0_2 transition, w0.x0_2 state, p.w1_2 scroll, t1.l0_2 shape, long color, float firstSize, float secondSize, g1.f_2 content, int changed) {
        this.d = modifier;
        this.e = transition;
        f = state;
        this.g = scroll;
        this.h = shape;
        this.i = color;
        this.j = firstSize;
        this.k = secondSize;
        l = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        w0.k_2 composer = (w0.k_2) composerObject;
        int updated = w0.q_2.C(385);
        v1_2.a(d, e, f, g, h, this.i, j, k, l, composer, updated);
        return d6.l_2.a;
    }
}
