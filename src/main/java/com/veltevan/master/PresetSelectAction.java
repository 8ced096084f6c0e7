/*
 * The constructor builds one PresetLauncher from all nine arguments; each call to a returns that
 * same launcher's invoke result, adding nothing of its own.
 */
package com.veltevan.master;

/**
 * The settings row that opens the local styles: the PresetLauncher of that kind (2,
 * ModeType.LOCAL_STYLES), for callers that need a q6.a.
 */
public final class PresetSelectAction implements q6.a {
    public final PresetLauncher launcher;

    public PresetSelectAction(q6.l_2 onNavigate, boolean allowed, q6.a onLocked, boolean running, b7.w_2 scope, w0.x0_2 loadingState,
            x.v_2 listState, t0.g4_2 snackbarHost, int kind) {
        this.launcher = new PresetLauncher(onNavigate, allowed, onLocked, running, scope, loadingState, listState, snackbarHost, kind);
    }

    @Override
    public final Object a() {
        return launcher.invoke();
    }
}
