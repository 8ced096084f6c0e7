/*
 * When j runs, places two j2.d1_2 items through j2.c1_2.j: d at (e, f), then g at h and a y taken
 * from i.
 */
package t0;

public final class t3 implements q6.l_2 {
    public final j2.d1_2 d;
    public final int e;
    public final int f;
    public final j2.d1_2 g;
    public final int h;
    public final r6.s_2 i;

    public t3(j2.d1_2 first, int firstX, int firstY, j2.d1_2 second, int secondX, r6.s_2 secondY) {
        this.d = first;
        this.e = firstX;
        this.f = firstY;
        this.g = second;
        this.h = secondX;
        this.i = secondY;
    }

    @Override
    public final Object j(Object scope) {
        j2.c1_2 placement = (j2.c1_2) scope;
        j2.c1_2.j(placement, this.d, e, f);
        // i.d is read when j runs, not at construction, so a value set on i after this object is
        // built is still used.
        int y = i.d;
        j2.c1_2.j(placement, g, h, y);
        return d6.l_2.a;
    }
}
