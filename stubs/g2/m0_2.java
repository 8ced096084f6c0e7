// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under its obfuscated name g2.m0_2.
// The plain renderer has no pointer engine: taps reach views through click modifiers; this element only carries the handler.
package g2;

public final class m0_2 {
    private m0_2() {
    }

    public static m1.Modifier a(m1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new PointerInput(key, handler));
    }

    static final class PointerInput extends l2.z0_2 {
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
    }
}
