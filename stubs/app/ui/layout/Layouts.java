// Stand-in: androidx.compose.foundation.layout PaddingKt, SpacerKt and RowKt under the renamed name app.ui.layout.Layouts (forwards to v.b_2 and v.a1_2).
package app.ui.layout;

public final class Layouts {
    private Layouts() {
    }

    /** padding(horizontal, vertical). */
    public static m1.Modifier padding(m1.q_2 modifier, float first, float second) {
        return v.b_2.n(modifier, first, second);
    }

    /** Spacer(modifier). */
    public static void spacer(m1.q_2 modifier, w0.k_2 composer) {
        v.b_2.e(modifier, composer);
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P rowPolicy(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        // Composer and changed are ignored, so a new policy is built on every call instead of
        // being remembered as in Compose.
        return (P) v.LinePolicy.of(arrangement, alignment);
    }
}
