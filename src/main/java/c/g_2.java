/*
 * Creates one DispatchConsumer from the config, flag and kind at construction. Each j call, with
 * its scope argument, goes to that object's invoke, and the result comes back unchanged.
 */
package c;

/**
 * The preview row's list content under the name CrosshairScreenKt.previewCrosshairItem builds it by:
 * the same lambda as app.callbacks.DispatchConsumer (kind 1: status, style labels, glow, dynamic).
 */
public final class g_2 implements q6.l_2 {
    private final app.callbacks.DispatchConsumer body;

    public g_2(com.veltevan.master.CrosshairConfig config, boolean enabled, int kind) {
        this.body = new app.callbacks.DispatchConsumer(config, enabled, kind);
    }

    @Override
    public Object j(Object scope) {
        return this.body.invoke(scope);
    }
}
