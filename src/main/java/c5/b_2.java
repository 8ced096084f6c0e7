/*
 * Builds one QuickLoginComposable from the config, flag, changed mask and kind. Each h call goes
 * to it with the composer and flags, and its result is returned unchanged.
 */
package c5;

/**
 * The restart of CrosshairScreenKt.previewCrosshairItem under the name the screen builds it by: the
 * same lambda as app.ui.QuickLoginComposable (kind 1 reruns CrosshairItem with the config and flag).
 */
public final class b_2 implements q6.p_2 {
    private final app.ui.QuickLoginComposable body;

    public b_2(com.veltevan.master.CrosshairConfig config, boolean enabled, int changed, int kind) {
        this.body = new app.ui.QuickLoginComposable(config, enabled, changed, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
