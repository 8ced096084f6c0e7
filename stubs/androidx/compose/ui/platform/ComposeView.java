// Stand-in: androidx.compose.ui.platform.ComposeView, composing its content into plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public class ComposeView extends v.NodeLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context, android.view.Gravity.TOP | android.view.Gravity.START);
    }

    /** Composes content into this view, providing LocalContext and the other platform locals. */
    public void setContent(Function2<Object, Object, Object> content) {
        if (composition != null) {
            composition.dispose();
        }
        removeAllViews();
        l2.ViewApplier applier = new l2.ViewApplier(new l2.ViewNode(this));
        composition = w0.Compositions.setContent(applier, m2.l0_2.provide(getContext(), content));
    }
}
