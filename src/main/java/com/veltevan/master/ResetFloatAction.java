/*
 * Each call of a passes 0.0f to valueState.h and returns d6.l_2.a. kind is only stored.
 */
package com.veltevan.master;

/**
 * A cancelled drag: the dragged offset goes back to 0 (kinds 0 and 1 are the two drag handlers
 * that use it).
 */
public final class ResetFloatAction implements q6.a {
    public final w0.c1_2 valueState;
    public final int kind;

    public ResetFloatAction(w0.c1_2 valueState, int kind) {
        this.valueState = valueState;
        this.kind = kind;
    }

    /** For callers holding the offset as a runtime.DragState (the object is a w0.c1_2). */
    public ResetFloatAction(runtime.DragState valueState, int kind) {
        // The cast succeeds only when the DragState object is also a w0.c1_2. Any other DragState
        // throws ClassCastException here, while the action is built rather than when it runs.
        this((w0.c1_2) valueState, kind);
    }

    @Override
    public final Object a() {
        valueState.h(0.0f);
        return d6.l_2.a;
    }
}
