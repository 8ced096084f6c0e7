/*
 * Adapts the g7.i_2 source to t1.t_2: a() reads the source on each call and returns the a field of
 * its t1.s_2 value.
 */
package t0;

public final class t4_2 implements t1.t_2, r6.f_2 {
    public final g7.i_2 a;

    public t4_2(g7.i_2 source) {
        this.a = source;
    }

    @Override
    public final long a() {
        return ((t1.s_2) a.get()).a;
    }

    @Override
    public final d6.b_2 b() {
        return a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both rest on a alone, so two wrappers around equal sources are
        // equal and hash alike.
        if (obj instanceof t1.t_2 && obj instanceof r6.f_2) {
            d6.b_2 function = ((r6.f_2) obj).b();
            return a.equals(function);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
