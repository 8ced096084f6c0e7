// Stand-in: androidx.compose.foundation.layout SizeKt under the renamed name foundation.SizeHelper (forwards to v.e1_2).
package foundation;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** size. */
    public static m1.Modifier size(m1.q_2 modifier, float value) {
        return v.e1_2.i(modifier, value);
    }
}
