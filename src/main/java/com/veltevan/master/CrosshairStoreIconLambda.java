/*
 * Wraps the click action in one ActionContent, built once, and passes every g call to it
 * unchanged.
 */
package com.veltevan.master;

/**
 * The crosshair home list's entry to the online style library: kind 0 is ActionContent's case 0, the "Filled.Image" row
 * that runs the captured action (forwards).
 */
public final class CrosshairStoreIconLambda implements q6.q_2 {
    private final ActionContent body;

    public CrosshairStoreIconLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        // A null onClick, or one that is already a q6.a, is passed as it is; any other Function0
        // is adapted by a reference to its invoke.
        this.body = new ActionContent(onClick == null || onClick instanceof q6.a ? (q6.a) onClick : onClick::invoke, kind);
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return body.g(itemScope, composer, changed);
    }
}
