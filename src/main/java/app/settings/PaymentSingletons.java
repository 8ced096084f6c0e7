/*
 * Holds one shared composable body, badgeContent, which is the same object as
 * OrderStatusMapper.lambda_7. The private constructor keeps the class from being instantiated.
 */
package app.settings;

/** The payment page's shared composable bodies under the names it reads them by. */
public final class PaymentSingletons {
    /** The pay-result badge's content: the check-circle icon in the accent colour. */
    public static final g1.f_2 badgeContent = OrderStatusMapper.lambda_7;

    private PaymentSingletons() {
    }
}
