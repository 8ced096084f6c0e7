/*
 * Adapts e6.x_2.a to a two-argument callback, forwarding the captured flag, callback and modifier
 * with arg0 as the composer. arg1 must be a non-null Integer, but its value is ignored.
 */
package app.callbacks;

import e6.x_2;

public final class FlaggedInvoker implements q6.p_2 {
    public final boolean oldValue;
    public final q6.a onDoubleToggle;
    public final int emsValue;
    public final int modifier;

    public FlaggedInvoker(boolean oldValue, q6.a onDoubleToggle, int emsValue, int modifier) {
        this.oldValue = oldValue;
        this.onDoubleToggle = onDoubleToggle;
        this.emsValue = emsValue;
        this.modifier = modifier;
    }

    @Override  // q6.p_2
    public final Object h(Object arg0, Object arg1) {
        w0.k_2 composer = (w0.k_2)arg0;
        ((Integer)arg1).getClass();
        // The lowest bit is forced on before conversion, so emsValue 6 becomes 7.
        int flags = w0.q_2.C(this.emsValue | 1);
        x_2.a(this.oldValue, this.onDoubleToggle, composer, flags, this.modifier);
        return d6.l_2.a;
    }
}
