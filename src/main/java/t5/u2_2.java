/*
 * Gathers static forwarders into AboutScreenKt. Each one casts its arguments to the app types and
 * passes them on unchanged, so a wrong type fails with ClassCastException at the call. Only i
 * draws its own content.
 */
package t5;

/**
 * The settings screens' composables under their obfuscated name (the bodies are in app.settings.AboutScreenKt).
 * g: one privacy/filing document as a card page; the back key calls onBack.
 * y: the status card of one service request record (complaint or refund).
 * C: a settings panel around content (AboutScreenKt.renderPanel).
 * a_2: the screens' first list, the permission guide items.
 * T: shares text through the system chooser; true when it could be opened (AboutScreenKt.shareText).
 * H: shows a message in the snackbar (AboutScreenKt.showMessage).
 * I: the icon badge drawn in the palette's colours around content (AboutScreenKt.drawIconBadge).
 * i: a page's back button: the back arrow as an icon button calling onClick.
 */
public final class u2_2 {
    /**
     * Holds the same list reference as AboutScreenKt.permissionItems, taken when the class is
     * initialised.
     */
    public static final java.util.List a_2 = app.settings.AboutScreenKt.permissionItems;

    private u2_2() {
    }

    public static final void g(v0_2 document, d1_2 palette, kotlin.jvm.functions.Function0 onBack, m1.q_2 modifier,
            w0.k_2 composer, int changed) {
        // An onBack that is already a q6.a is passed as it is. Otherwise a method reference wraps
        // it, so back still ends in onBack.invoke().
        q6.a back = onBack instanceof q6.a ? (q6.a) onBack : onBack::invoke;
        // document must be an app.settings.PrivacyDocument and palette an
        // app.settings.SettingsPalette, or the casts throw.
        app.settings.AboutScreenKt.filingInfoSection((app.settings.PrivacyDocument) document,
                (app.settings.SettingsPalette) palette, back, modifier, composer, changed);
    }

    public static final void y(g5.k_2 record, d1_2 palette, q6.a onViewDetails, w0.k_2 composer, int changed) {
        // record must be an app.auth.ServiceRequestRecord and palette an
        // app.settings.SettingsPalette.
        app.settings.AboutScreenKt.statusCard((app.auth.ServiceRequestRecord) record, (app.settings.SettingsPalette) palette,
                onViewDetails, composer, changed);
    }

    public static final boolean T(android.content.Context context, String title, String text) {
        return app.settings.AboutScreenKt.shareText(context, title, text);
    }

    public static final void H(b7.w_2 scope, t0.g4_2 snackbarHost, String message) {
        app.settings.AboutScreenKt.showMessage(scope, snackbarHost, message);
    }

    public static final void I(d1_2 palette, m1.q_2 modifier, g1.f_2 content, w0.k_2 composer, int changed) {
        // Here the palette must be an app.settings.PrivacyInfo rather than the SettingsPalette
        // used by g and y.
        app.settings.AboutScreenKt.drawIconBadge((app.settings.PrivacyInfo) palette, modifier, content, composer, changed);
    }

    public static final void C(q6.a content, m1.q_2 modifier, w0.k_2 composer, int changed) {
        app.settings.AboutScreenKt.renderPanel(content, modifier, composer, changed);
    }

    public static final void i(q6.a onClick, w0.k_2 composer, int changed) {
        // The composer returned by Y is the one the button is built with and the one r() is called
        // on at the end.
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1046427730);
        // The button is built with true, flags 0 and 0, and a content lambda that draws the
        // n0.b_2.m() icon with the fixed description string and flags 48 and 12.
        t0.s2_2.f(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, f) -> {
            t0.k1_2.b(n0.b_2.m(), "\u8fd4\u56de", null, 0L, (w0.k_2) c2, 48, 12);
            return d6.l_2.a;
        }, c, 0, 0);
        c.r();
    }
}
