/*
 * Exposes one shared composable, orderSummaryContent, as an alias of OrderStatusMapper.lambda_3.
 * The private constructor keeps the class from being instantiated.
 */
package app.settings;

import g1.ComposableLambda;

/** Composable singletons of the membership purchase dialog, under the names it reads them by. */
public final class ScreenLambdas {
    /** The order summary surface's content: the purchase notices (OrderStatusMapper entry 3, MembershipScreenContent case 25). */
    public static final ComposableLambda orderSummaryContent = OrderStatusMapper.lambda_3;

    private ScreenLambdas() {
    }
}
