/*
 * Gives static names to composable lambdas kept in OrderStatusMapper. Each final field takes its
 * reference once, when the class loads, so SupportScreen reads the same object every time. A
 * dialog's title and text come from neighbouring fields, and the private constructor leaves the
 * class a mere holder.
 */
package app.settings;

/** The titles and texts of the settings screen's dialogs, under the names SupportScreen reads them by. */
public final class AboutScreenSingletons {
    /** Ending the app (accountActions' last entry): "结束应用" and its question. */
    public static final g1.f_2 externalDialogTitle = OrderStatusMapper.lambda_10;
    public static final g1.f_2 externalDialogText = OrderStatusMapper.lambda_11;
    /** Unbinding the membership; the dialog's text is the countdown (ContentRenderer2 kind 12). */
    public static final g1.f_2 noticeDialogTitle = OrderStatusMapper.lambda_13;
    /** Shown once the membership is unbound; it cannot be dismissed. */
    public static final g1.f_2 requiredDialogTitle = OrderStatusMapper.lambda_15;
    public static final g1.f_2 requiredDialogText = OrderStatusMapper.lambda_16;
    /** Deregistering the account: its notice. */
    public static final g1.f_2 secondNoticeDialogTitle = OrderStatusMapper.lambda_18;
    public static final g1.f_2 secondNoticeDialogText = OrderStatusMapper.lambda_19;
    /** Leaving for the crosshair recommendations page. */
    public static final g1.f_2 actionDialogTitle = OrderStatusMapper.lambda_22;
    public static final g1.f_2 actionDialogText = OrderStatusMapper.lambda_23;
    /**
     * The version dialog has only this title alias; no text field is kept beside it.
     */
    public static final g1.f_2 versionDialogTitle = OrderStatusMapper.lambda_25;

    private AboutScreenSingletons() {
    }
}
