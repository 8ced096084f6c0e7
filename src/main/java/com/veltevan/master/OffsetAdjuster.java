/*
 * Drag callback that adds each reported Float delta to $valueState through its g and h accessors.
 * Both variants run the same body. Example: a stored 10 and a delta of -3 store 7.
 */
package com.veltevan.master;


public final class OffsetAdjuster implements q6.p_2 {
    public final int variant;
    public final w0.c1_2 $valueState;

    public OffsetAdjuster(w0.c1_2 valueState, int i) {
        this.variant = i;
        this.$valueState = valueState;
    }

    /** For callers holding the offset as a runtime.DragState (the object is a w0.c1_2). */
    public OffsetAdjuster(runtime.DragState valueState, int i) {
        // Casts to w0.c1_2, so a runtime.DragState that is not one throws ClassCastException.
        this((w0.c1_2) valueState, i);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g2.w_2 change = (g2.w_2) obj;
                float fFloatValue = (Float) obj2;
                // Throws NullPointerException on a null change, before the state is touched.
                change.getClass();
                this.$valueState.h(this.$valueState.g() + fFloatValue);
                return d6.l_2.a;
            }
            default: {
                g2.w_2 change2 = (g2.w_2) obj;
                float fFloatValue2 = (Float) obj2;
                change2.getClass();
                this.$valueState.h(this.$valueState.g() + fFloatValue2);
                return d6.l_2.a;
            }
        }
    }
}
