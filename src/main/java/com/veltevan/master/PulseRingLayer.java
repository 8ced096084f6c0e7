/*
 * Builds one StyleModifierLambda from the pulse state and kind, then hands each layer passed to j
 * straight to its invoke and returns whatever that returns.
 */
package com.veltevan.master;

/**
 * The pulsing ring's graphics layer under the name CrosshairScreenKt builds it by: the same lambda
 * as StyleModifierLambda kind 0 (grows with the pulse while fading out).
 */
public final class PulseRingLayer implements q6.l_2 {
    private final StyleModifierLambda body;

    public PulseRingLayer(w0.l2_2 pulse, int kind) {
        this.body = new StyleModifierLambda(pulse, kind);
    }

    @Override
    public Object j(Object layer) {
        return this.body.invoke(layer);
    }
}
