/*
 * Builds one MembershipPaymentSectionLambda from the palette, back callback and mode, and returns
 * its h result for every h(composer, changed) call, adding nothing.
 */
package app.settings;

/** The top bar of the privacy settings page: MembershipPaymentSectionLambda (title and back icon) under this name. */
public final class AboutHeaderContent implements q6.p_2 {
    private final MembershipPaymentSectionLambda body;

    public AboutHeaderContent(SettingsPalette palette, q6.a onBack, int mode) {
        this.body = new MembershipPaymentSectionLambda(palette, onBack, mode);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
