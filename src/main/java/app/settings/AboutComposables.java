/*
 * Gives static names to composable lambdas kept in OrderStatusMapper. Each final field takes that
 * lambda's reference once, when the class loads, and yields the same object on every later read. A
 * dialog's title and text sit in neighbouring fields. The private constructor leaves the class as
 * a holder of these references only.
 */
package app.settings;

/** The pieces of the privacy settings page's dialogs and of backButton, under the names AboutScreenKt reads them by. */
public final class AboutComposables {
    /** Asking to open the app's page in the system settings (TopBar). */
    public static final g1.f_2 dialogTitle = OrderStatusMapper.lambda_41;
    public static final g1.f_2 dialogText = OrderStatusMapper.lambda_42;
    /** Revoking the consent to the privacy policy. */
    public static final g1.f_2 confirmDialogTitle = OrderStatusMapper.lambda_38;
    public static final g1.f_2 confirmDialogText = OrderStatusMapper.lambda_39;
    /** What to do when the system settings could not be opened. */
    public static final g1.f_2 noticeDialogTitle = OrderStatusMapper.lambda_45;
    public static final g1.f_2 noticeDialogText = OrderStatusMapper.lambda_46;
    /** backButton's content: the back arrow and "返回". */
    public static final g1.f_2 backButtonContent = OrderStatusMapper.lambda_27;

    private AboutComposables() {
    }
}
