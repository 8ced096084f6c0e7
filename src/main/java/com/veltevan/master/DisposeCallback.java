/*
 * j ignores its scope and returns a lambda cast to w0.y_2. onNavigate receives Boolean.FALSE only
 * when that returned lambda runs, not when j itself runs.
 */
package com.veltevan.master;

/** The settings screen's DisposableEffect: when it leaves the composition it tells onNavigate that no sub page is open. */
public final class DisposeCallback implements q6.l_2 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;

    public DisposeCallback(kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return (w0.y_2) () -> onNavigate.invoke(Boolean.FALSE);
    }
}
