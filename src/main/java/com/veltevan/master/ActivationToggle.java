/*
 * Bridges the q6 callback types to Kotlin function types so one shared lambda body serves the
 * activation toggle.
 */
package com.veltevan.master;

/**
 * The activation card's toggle handler under the name CrosshairScreenKt builds it by: the same
 * lambda as MultiStepLambda kind 0 (allowed passes the new value to onCheckedChange, otherwise
 * onLocked runs).
 */
public final class ActivationToggle implements q6.l_2 {
    private final MultiStepLambda body;

    public ActivationToggle(int kind, q6.l_2 onCheckedChange, q6.a onLocked, boolean allowed) {
        // Method references adapt each callback, and kind is passed through so MultiStepLambda
        // chooses the branch.
        this.body = new MultiStepLambda(kind, (functions.Function1) onCheckedChange::j, (functions.Function0) onLocked::a, allowed);
    }

    @Override
    public Object j(Object checked) {
        return this.body.invoke(checked);
    }
}
