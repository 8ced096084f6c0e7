/*
 * Gives second names to PolicyContentKt members. The two fields hold the same content lambda
 * instances, and PolicyContent calls PolicyItem with its arguments unchanged and in order.
 */
package app.privacy;

/** PolicyContentKt under the name AccentMode (forwards): the policy page and two of its static content lambdas. */
public final class AccentMode {
    /** The icon box of the privacy dialog's title row. */
    public static final g1.f_2 surfaceContent = PolicyContentKt.lambdaDivider;
    /** The document view's button text ("关闭"). */
    public static final g1.f_2 buttonContent = PolicyContentKt.lambdaEmptyState;

    private AccentMode() {
    }

    public static void PolicyContent(PolicyType type, q6.a onBack, m1.q_2 modifier, w0.k_2 composer, int changed) {
        PolicyContentKt.PolicyItem(type, onBack, modifier, composer, changed);
    }
}
