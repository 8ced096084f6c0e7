// Stand-in: androidx.compose.foundation.layout Arrangement under the renamed name app.layout.Arrangements (forwards to v.h_2).
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Top. */
    public static final app.layout.VerticalArrangement top = (app.layout.VerticalArrangement) v.h_2.c;

    /** Center. */
    public static final app.layout.VerticalArrangement verticalCenter = (app.layout.VerticalArrangement) v.h_2.e;

    /** Center. */
    public static final app.layout.VerticalArrangement horizontalCenter = (app.layout.VerticalArrangement) v.h_2.e;

    /** spacedBy(space). */
    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
