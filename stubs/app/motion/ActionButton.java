// Stand-in: androidx.compose.material3.IconKt (Icon) under the renamed name app.motion.ActionButton (the body is
// t0.k1_2).
package app.motion;

public final class ActionButton {
    private ActionButton() {
    }

    /** Icon(...) (see t0.k1_2.b). */
    public static void render(Object icon, String contentDescription, m1.q_2 modifier, long tint, w0.k_2 composer, int changed, int mask) {
        t0.k1_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) (see t0.k1_2.b). */
    public static void icon(Object icon, String contentDescription, m1.q_2 modifier, long tint, w0.k_2 composer, int changed, int mask) {
        t0.k1_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
