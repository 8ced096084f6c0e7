/*
 * Applies the value in sizeState to the object passed to invoke, reading the state afresh on every
 * call; kind decides how the value is applied.
 */
package com.veltevan.master;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleModifierLambda implements Function1 {
    public final int kind;

    public final State sizeState;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                t1.i0_2 graphicsLayer = (t1.i0_2) obj;
                // Kind 0 passes v * 0.62 + 1 to g and h, and (1 - v) * 0.62 to c. For example, v =
                // 0 gives 1.0 and 0.62, v = 0.5 gives 1.31 and 0.31, and v = 1 gives 1.62 and 0.
                graphicsLayer.g(((Number) sizeState.getValue()).floatValue() * 0.62f + 1.0f);
                graphicsLayer.h(((Number) sizeState.getValue()).floatValue() * 0.62f + 1.0f);
                graphicsLayer.c((1.0f - ((Number) sizeState.getValue()).floatValue()) * 0.62f);
                break;
            }
            case 1: {
                v1.d_2 drawScope = (v1.d_2) obj;
                // Kind 1 expects the state to hold a t1.s_2 and compares its long field a with
                // t1.s_2.g using t1.s_2.c.
                long value = ((t1.s_2) sizeState.getValue()).a;
                // Draw only when a color is set.
                if (!t1.s_2.c(value, t1.s_2.g)) {
                    v1.d_2.n0(drawScope, value, 0L, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((t1.i0_2) obj).c(((Number) sizeState.getValue()).floatValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public StyleModifierLambda(State stateValue, int i) {
        this.kind = i;
        this.sizeState = stateValue;
    }
}
