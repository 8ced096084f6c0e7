// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its obfuscated name l3.j_2.
package l3;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update): the view factory makes once, updated by update on every composition. */
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, m1.q_2 modifier, Function1 update, w0.k_2 composer, int changed) {
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier, context -> (View) factory.invoke(context),
                update == null ? null : view -> update.invoke(view));
    }
}
