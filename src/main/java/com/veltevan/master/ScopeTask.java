/*
 * Stores target and variant. On each invoke it builds a new CrosshairServiceCoroutine from them
 * and the continuation it was given, then runs it with the same scope and continuation.
 */
package com.veltevan.master;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutineScope body CrosshairMasterRoutine starts under this name: the same task as CrosshairServiceCoroutine
 * (target, completion, variant), which does the work.
 */
public final class ScopeTask implements Function2<Object, Object, Object> {
    private final Object target;
    private final int variant;

    public ScopeTask(Object target, Continuation completion, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh coroutine per call, so repeated invokes share no coroutine state.
        return new CrosshairServiceCoroutine(target, (Continuation) continuation, variant).invoke(scope, continuation);
    }
}
