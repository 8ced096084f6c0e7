/*
 * Three constructors feed one set of fields: two accept q6.a callbacks in different orders and
 * cast them, the third takes Function0 directly. a then picks one of three outcomes from allowed
 * and running, both fixed at construction.
 */
package com.veltevan.master;

/**
 * A settings row's click, guarded like the mode tabs (CrosshairScreenKt.onTabSelected): without
 * the membership (allowed false) it calls onLocked; while the crosshair runs it calls onClick;
 * otherwise it starts loading the crosshair first. kind tells the rows apart (1: import, 2 and 3:
 * the colour rows).
 */
public final class PresetClickAction implements q6.a {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean allowed;
    public final kotlin.jvm.functions.Function0 onLocked;
    public final boolean running;
    public final b7.w_2 scope;
    public final w0.x0_2 loadingState;
    public final x.v_2 listState;
    public final t0.g4_2 snackbarHost;
    /**
     * Stored to tell rows apart; a does not read it.
     */
    public final int kind;

    public PresetClickAction(q6.a onClick, boolean allowed, q6.a onLocked, boolean running, b7.w_2 scope, w0.x0_2 loadingState,
            x.v_2 listState, t0.g4_2 snackbarHost, int kind) {
        // The casts throw ClassCastException here, at construction, if a callback is not a
        // Function0.
        this((kotlin.jvm.functions.Function0) onClick, allowed, (kotlin.jvm.functions.Function0) onLocked, running, scope, loadingState,
                listState, snackbarHost, kind);
    }

    /** The colour rows' order: onClick comes fourth. */
    public PresetClickAction(boolean allowed, q6.a onLocked, boolean running, q6.a onClick, b7.w_2 scope, w0.x0_2 loadingState,
            x.v_2 listState, t0.g4_2 snackbarHost, int kind) {
        // Only the parameter order differs from the first constructor; both callbacks end in the
        // same fields.
        this((kotlin.jvm.functions.Function0) onClick, allowed, (kotlin.jvm.functions.Function0) onLocked, running, scope, loadingState,
                listState, snackbarHost, kind);
    }

    public PresetClickAction(kotlin.jvm.functions.Function0 onClick, boolean allowed, kotlin.jvm.functions.Function0 onLocked,
            boolean running, b7.w_2 scope, w0.x0_2 loadingState, x.v_2 listState, t0.g4_2 snackbarHost, int kind) {
        this.onClick = onClick;
        this.allowed = allowed;
        this.onLocked = onLocked;
        this.running = running;
        this.scope = scope;
        this.loadingState = loadingState;
        this.listState = listState;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // allowed is checked first, so a locked row never runs onClick or starts loading, even
        // while the crosshair runs.
        if (!allowed) {
            onLocked.invoke();
        } else if (running) {
            onClick.invoke();
        } else {
            // Example: allowed true, running false starts loading and does not call onClick for
            // this click.
            CrosshairScreenKt.startLoading(scope, loadingState, listState, snackbarHost);
        }
        return d6.l_2.a;
    }
}
