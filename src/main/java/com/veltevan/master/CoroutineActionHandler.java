/*
 * Runs one of three pointer-input bodies, and the int variant picks which one invoke runs. first
 * and second hold the two captured objects, and how they are cast depends on the variant. Each
 * body hands the pointer scope and the continuation to a gesture routine. It returns d6.l_2.a once
 * that routine completes, or returns i6.a.COROUTINE_SUSPENDED so the coroutine can resume later.
 */
package com.veltevan.master;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CoroutineActionHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 1, so first must be the q6.l_2 callback and second the state that case 1
     * reads.
     */
    public CoroutineActionHandler(q6.l_2 first, w0.x0_2 second) {
        this.variant = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(g2.b0_2 b0_2Var, h6.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                w0.c1_2 valueState = (w0.c1_2) this.first;
                w0.x0_2 mutableState = (w0.x0_2) this.second;
                Object objE = r.h0_2.e(b0_2Var, new PanelActionLambda(valueState, mutableState, 2), new ResetFloatAction(valueState, 0), new OffsetAdjuster(valueState, 0), continuation);
                return objE != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : objE;
            }
            case 1: {
                w0.x0_2 mutableState2 = (w0.x0_2) this.second;
                q6.l_2 function1 = (q6.l_2) this.first;
                Object objD = r.x2_2.d(b0_2Var, null, new d0.v_2(mutableState2, function1, 1), continuation, 7);
                return objD != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : objD;
            }
            default: {
                Object objE2 = b7.z_2.f(new PointerGestureBlock(b0_2Var, (d0.i1_2) this.first, (o0.t0_2) this.second, null, 1), continuation);
                return objE2 != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : objE2;
            }
        }
    }

    public CoroutineActionHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }
}
