// Stand-in: androidx.compose.foundation.layout Arrangement under the renamed name androidx.compose.foundation.layout.Arrangement (forwards to v.h_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space). */
    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
