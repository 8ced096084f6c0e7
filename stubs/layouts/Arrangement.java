// Stand-in: androidx.compose.foundation.layout Arrangement under the renamed name layouts.Arrangement (forwards to v.h_2).
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Top. */
    public static final layouts.VerticalArrangement TOP = (layouts.VerticalArrangement) v.h_2.c;

    /** spacedBy(space). */
    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
