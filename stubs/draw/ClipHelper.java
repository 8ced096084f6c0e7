// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name draw.ClipHelper (the body is q1.g_2.a).
package draw;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static m1.Modifier clip(m1.q_2 modifier, t1.l0_2 shape) {
        return q1.g_2.a(modifier, shape);
    }
}
