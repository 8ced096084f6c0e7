// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under its obfuscated name g2.m0_2.
// On the view it is applied to (a Box, Row or Column: v.NodeLayout) the element runs a node (g2.q0) with the handler,
// which gets the touch events that reach that view; another key or handler replaces the node, as Compose restarts it.
package g2;

import android.view.View;
import java.util.Objects;

public final class m0_2 {
    private m0_2() {
    }

    public static m1.Modifier a(m1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new PointerInput(key, handler));
    }

    /**
     * Unlike Compose's pointer input element, this one defines no equals or hashCode, so two
     * elements with the same key and handler are unequal unless they are the same object.
     */
    static final class PointerInput extends l2.z0_2 implements m1.ViewModifier {
        final Object key;
        final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        PointerInput(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public m1.p_2 f() {
            return new q0(handler);
        }

        @Override
        public void g(m1.p_2 node) {
            ((q0) node).t = handler;
        }

        @Override
        public void applyTo(View view) {
            v.NodeLayout layout = (v.NodeLayout) view;
            q0 running = (q0) layout.pointerInput;
            if (running != null && running.t == handler && Objects.equals(running.key, key)) {
                return;
            }
            if (running != null) {
                view.removeOnAttachStateChangeListener(running);
                running.onViewDetachedFromWindow(view);
            }
            q0 node = (q0) f();
            node.key = key;
            layout.pointerInput = node;
            view.addOnAttachStateChangeListener(node);
            if (view.isAttachedToWindow()) {
                node.onViewAttachedToWindow(view);
            }
        }
    }
}
