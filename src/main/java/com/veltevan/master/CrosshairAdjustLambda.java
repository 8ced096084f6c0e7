/*
 * Builds one PairContent from kind and the two states at construction and forwards every call of g
 * to it unchanged, so it draws exactly what PairContent draws for that kind.
 */
package com.veltevan.master;

/**
 * The style editor's fine-adjustment item (after its "精细调节" title): kind 1 is PairContent's case 1, the sliders and
 * switches over the config state with the colour dialog's state (forwards).
 */
public final class CrosshairAdjustLambda implements q6.q_2 {
    private final PairContent body;

    public CrosshairAdjustLambda(int kind, w0.x0_2 configState, w0.x0_2 colorDialogState) {
        this.body = new PairContent(kind, configState, colorDialogState);
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return body.g(itemScope, composer, changed);
    }
}
