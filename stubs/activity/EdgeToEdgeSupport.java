// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge) under the name activity.EdgeToEdgeSupport; the body is b.s_2.a.
package activity;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    public static void enable(app.activity.BaseComponentActivity activity, b.g0_2 statusBarStyle, b.g0_2 navigationBarStyle) {
        b.s_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
