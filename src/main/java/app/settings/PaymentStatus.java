/*
 * Waiting is the very OrderStatus.Waiting constant, so identity checks against either name match.
 */
package app.settings;

/** OrderStatus constants under the name OrderCreator2 reads them by. */
public final class PaymentStatus {
    public static final OrderStatus Waiting = OrderStatus.Waiting;

    private PaymentStatus() {
    }
}
