/*
 * Builds one MembershipPaymentSectionLambda from the palette, back callback and mode, and returns
 * its h result for every h(composer, changed) call.
 */
package app.settings;

/** The top bar of the feedback page: MembershipPaymentSectionLambda's mode 0 (the service-centre title, back icon). */
public final class FeedbackHeaderLambda implements q6.p_2 {
    private final MembershipPaymentSectionLambda body;

    public FeedbackHeaderLambda(SettingsPalette palette, q6.a onBack, int mode) {
        this.body = new MembershipPaymentSectionLambda(palette, onBack, mode);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
