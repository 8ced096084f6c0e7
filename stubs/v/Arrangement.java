// Stand-in: androidx.compose.foundation.layout Arrangement under the renamed name v.Arrangement (forwards to v.h_2).
package v;

public final class Arrangement {
    private Arrangement() {
    }

    /** Start. */
    public static final v.HorizontalArrangement Start = (v.HorizontalArrangement) v.h_2.a;

    /** Top. */
    public static final v.HorizontalArrangement Top = (v.HorizontalArrangement) v.h_2.c;

    /** spacedBy(space). */
    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
