/*
 * Exposes the same content lambda object that app.settings.OrderStatusMapper keeps, so both names
 * refer to one shared instance.
 */
package app.membership.ui;

/**
 * Composable singletons of the membership screens under the name R8 gave their holder here: content is the close
 * label "关闭" of a membership dialog (app.settings.OrderStatusMapper.lambda_3, MembershipScreenContent case 25).
 */
public final class MembershipContents {
    public static final g1.f_2 content = app.settings.OrderStatusMapper.lambda_3;

    private MembershipContents() {
    }
}
