// Stand-in: androidx.compose.ui.viewinterop.AndroidView under the renamed name viewinterop.ViewHost (the body is l3.j_2.b).
package viewinterop;

public final class ViewHost {
    private ViewHost() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function1 factory, m1.q_2 modifier, kotlin.jvm.functions.Function1 update,
            w0.k_2 composer, int changed) {
        l3.j_2.b(factory, modifier, update, composer, changed);
    }
}
