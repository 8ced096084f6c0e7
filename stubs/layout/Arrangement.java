// Stand-in: androidx.compose.foundation.layout Arrangement under the renamed name layout.Arrangement (forwards to v.h_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Start. */
    public static final layout.HorizontalArrangement Start = (layout.HorizontalArrangement) v.h_2.a;

    /** Top. */
    public static final layout.HorizontalArrangement top = (layout.HorizontalArrangement) v.h_2.c;

    /** spacedBy(space). */
    public static layout.SpacedArrangement spacedBy(float space) {
        return v.h_2.g(space);
    }
}
