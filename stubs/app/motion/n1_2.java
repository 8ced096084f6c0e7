// Stand-in: androidx.compose.foundation.layout.AlignmentLine holder (FirstBaseline a) under the short name
// app.motion.n1_2.
package app.motion;

public final class n1_2 {
    /** FirstBaseline. */
    public static final j2.k_2 a = new j2.k_2();

    private n1_2() {
    }
}
