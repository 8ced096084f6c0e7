/*
 * Gives second names to the policy page's parts. The field is the same lambda instance, and each
 * method calls its PolicyContentKt counterpart with the same arguments.
 */
package app.privacy;

/** PolicyContentKt under the name PolicyDialog (forwards). */
public final class PolicyDialog {
    /** The policy page's bottom button text ("我已阅读"). */
    public static final g1.f_2 buttonContent = PolicyContentKt.lambdaProtocolSection;

    private PolicyDialog() {
    }

    /** onBack is a q6.a (the q6.a handed to PolicyContentKt.PolicyItem). */
    public static void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, w0.k_2 composer, int changed) {
        // Because of the cast, onBack must also be a q6.a; any other Function0 throws
        // ClassCastException here.
        PolicyContentKt.ProtocolContent(title, (q6.a) onBack, composer, changed);
    }

    public static void LoadingProtocol(int changed, w0.k_2 composer) {
        // The argument order is changed and then composer, matching LoadingProtocol itself.
        PolicyContentKt.LoadingProtocol(changed, composer);
    }

    /** onRetry is a q6.a (a SwitchTask). */
    public static void LoadFailedContent(String text, kotlin.jvm.functions.Function0 onRetry, w0.k_2 composer, int changed) {
        // The same cast rule as TitleBar applies: onRetry must be a q6.a.
        PolicyContentKt.LoadFailedContent(text, (q6.a) onRetry, composer, changed);
    }

    public static void ItemList(java.util.List items, w0.k_2 composer, int changed) {
        PolicyContentKt.ItemList(items, composer, changed);
    }
}
