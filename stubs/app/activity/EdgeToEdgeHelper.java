// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge) under the name app.activity.EdgeToEdgeHelper; the body is b.s_2.a.
package app.activity;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(BaseComponentActivity activity, b.g0_2 statusBarStyle, b.g0_2 navigationBarStyle) {
        b.s_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
