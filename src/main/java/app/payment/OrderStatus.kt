/*
 * The ordinals are Pending 0, Paid 1, Failed 2 and Unconfirmed 3; reordering or inserting
 * constants changes what ordinal switches match.
 */
package app.payment

/**
 * Payment state of one order as the billing query reports it. Ordinals follow declaration order:
 * waiting, paid, failed, not yet confirmed (callers switch on the ordinal).
 */
enum class OrderStatus {
    Pending,
    Paid,
    Failed,
    Unconfirmed;

    companion object {
        /** The same constants under the names PaymentStatusPoller uses. */
        val PAID = Paid
        val FAILED = Failed
    }
}
