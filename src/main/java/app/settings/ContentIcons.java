/*
 * Gives one static name to an OrderStatusMapper lambda, fixed when the class loads; the private
 * constructor leaves no instances.
 */
package app.settings;

/** Contents of the member card's buttons, under the names drawMemberStatus reads them by. */
public final class ContentIcons {
    /** The small button beside the "个人中心" heading: "切换账号" with its icon. */
    public static final g1.f_2 CHEVRON = OrderStatusMapper.lambda_29;

    private ContentIcons() {
    }
}
