// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned) under its obfuscated name j2.x_2.
// The callback gets the view's coordinates after each Android layout of the view.
package j2;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static m1.Modifier m(m1.q_2 modifier, Function1<?, ?> onGloballyPositioned) {
        return modifier.d(new Positioned(onGloballyPositioned));
    }

    static final class Positioned implements m1.ViewModifier {
        final Function1<Object, ?> callback;

        @SuppressWarnings("unchecked")
        Positioned(Function1<?, ?> callback) {
            this.callback = (Function1<Object, ?>) callback;
        }

        @Override
        public void applyTo(View view) {
            View.OnLayoutChangeListener old = LISTENERS.get(view);
            if (old != null) {
                view.removeOnLayoutChangeListener(old);
            }
            u_2 coordinates = () -> view;
            // Called only when this view is laid out, so an ancestor moving or scrolling the view
            // gives no call; Compose's onGloballyPositioned also fires then.
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> callback.invoke(coordinates);
            view.addOnLayoutChangeListener(listener);
            LISTENERS.put(view, listener);
        }
    }

    /** The listener each view has from this modifier, so a re-apply replaces it. */
    static final java.util.Map<View, View.OnLayoutChangeListener> LISTENERS = new java.util.WeakHashMap<>();
}
