// Stand-in: androidx.compose.foundation.layout Arrangement under the renamed name app.ui.layout.Arrangement (forwards to v.h_2).
package app.ui.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Top. */
    public static final app.ui.layout.Padding Default = (app.ui.layout.Padding) v.h_2.c;

    /** spacedBy(space). */
    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
