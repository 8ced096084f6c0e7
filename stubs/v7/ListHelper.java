// Stand-in: v7.h_2 (the merged class) under its readable name v7.ListHelper; actionButton is h_2.d (the app's action button).
package v7;

public final class ListHelper {
    private ListHelper() {
    }

    public static void actionButton(String text, q6.a onClick, m1.q_2 modifier, boolean enabled, z1.ImageVector icon,
            w0.k_2 composer, int changed) {
        h_2.d(text, onClick, modifier, enabled, icon, composer, changed);
    }
}
