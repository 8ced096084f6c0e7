// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (handler t) under its obfuscated name g2.q0.
package g2;

public class q0 extends m1.p_2 implements b0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public q0(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.t = handler;
    }
}
