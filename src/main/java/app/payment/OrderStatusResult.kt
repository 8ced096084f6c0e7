/*
 * Carries one order-status reply and exposes it in two ways. Kotlin code reads it through the
 * OrderStatus state and the reply message. Java code reads it through OrderStatusFields, whose
 * status and message hold kamiStatus and kamiMessage.
 */
package app.payment

/** Result of one order status query (queryOrderStatus). rawPayload is the reply body as received. */
class OrderStatusResult(
    status: OrderStatus,
    message: String,
    val tradeNo: String,
    val orderNo: String,
    val planId: String,
    val vipExpireTime: String,
    val vipExpireDate: String,
    val kamiStatus: String,
    val kamiMessage: String,
    val rawPayload: String,
) : OrderStatusFields(kamiStatus, kamiMessage, message) {
    /** A reply that could not be read: the state is not yet confirmed and only the message and body are kept. */
    constructor(message: String, rawPayload: String) :
        this(OrderStatus.Unconfirmed, message, "", "", "", "", "", "", "", rawPayload)

    /**
     * The constructor's status is not a property, so it is copied here for the status getter to
     * return.
     */
    val state: OrderStatus = status

    // Kotlin callers read the payment state as status and the reply's message as message; Java callers read the
    // String fields of OrderStatusFields (status and message there are the kami ones).
    val status: OrderStatus get() = state
    /**
     * For example, OrderStatusResult("timeout", body) gives status Unconfirmed and message
     * "timeout", while the Java fields status and message are both "" and detailMessage is
     * "timeout".
     */
    val message: String get() = detailMessage

    // The same values under the names the membership view model's callers use.
    val productId: String get() = planId
    val userId: String get() = planId
    val vipExpire: String get() = vipExpireDate

    // PaymentStatusPoller and PaymentOrderCoroutine hand these on to PaymentOrderStore.updateRecord in the slots
    // where it takes the kami status and kami message.
    val vipLevel: String get() = kamiStatus
    val paidAt: String get() = kamiStatus
    val payUrl: String get() = kamiMessage
    val amount: String get() = kamiMessage
}
