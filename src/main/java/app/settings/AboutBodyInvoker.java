/*
 * Builds one ContentDelegate from its six constructor arguments and passes each h(composer,
 * changed) call to it unchanged, returning its result; it keeps no state of its own.
 */
package app.settings;

/** Re-runs contentInfoBody (the privacy settings page, filingPage) when its scope recomposes: ContentDelegate. */
public final class AboutBodyInvoker implements q6.p_2 {
    private final ContentDelegate body;

    public AboutBodyInvoker(SettingsPalette palette, q6.a onBack, q6.a onConfirm, m1.q_2 modifier, int changed,
            int kind) {
        this.body = new ContentDelegate(palette, onBack, onConfirm, modifier, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
