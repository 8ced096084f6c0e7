/*
 * j reads the tapped Preset's config and follows a three-way guard whose flags are fixed when the
 * handler is built, so a change in membership or running state needs a new handler.
 */
package com.veltevan.master;

/**
 * The preset list's select action (a tapped preset card hands over its Preset): applies the preset's config the way the
 * settings rows apply theirs. When not enabled only onLocked runs; when the crosshair is running the config goes to
 * onUpdate; otherwise loading starts.
 */
public final class PresetLauncherHandler implements q6.l_2 {
    public final q6.l_2 onUpdate;
    public final boolean enabled;
    public final q6.a onLocked;
    public final boolean running;
    public final b7.w_2 scope;
    public final w0.x0_2 loadingState;
    public final x.v_2 listState;
    public final t0.g4_2 snackbarHost;

    public PresetLauncherHandler(q6.l_2 onUpdate, boolean enabled, q6.a onLocked, boolean running, b7.w_2 scope,
            w0.x0_2 loadingState, x.v_2 listState, t0.g4_2 snackbarHost) {
        this.onUpdate = onUpdate;
        this.enabled = enabled;
        this.onLocked = onLocked;
        this.running = running;
        this.scope = scope;
        this.loadingState = loadingState;
        this.listState = listState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object j(Object preset) {
        // The cast happens before any check, so a non-Preset argument throws ClassCastException
        // even when locked.
        CrosshairConfig chosen = ((Preset) preset).config;
        if (!enabled) {
            // Locked wins over running: onUpdate never runs while enabled is false.
            onLocked.a();
        } else if (running) {
            onUpdate.j(chosen);
        } else {
            // The chosen config is not passed on here; only loading starts.
            CrosshairScreenKt.startLoading(scope, loadingState, listState, snackbarHost);
        }
        return d6.l_2.a;
    }
}
