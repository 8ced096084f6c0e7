package app.auth

/**
 * PaymentOrderRecord under the argument names OrderCreator uses for a new order. returnUrl and deviceType
 * fill the two title fields the other names leave (payTitle and planTitle); the delivery fields start empty.
 */
fun PaymentOrderRecord(
    userId: String,
    platformOrderNo: String,
    paymentWay: String,
    productId: String,
    returnUrl: String,
    paymentAmount: String,
    deviceType: String,
    payUrl: String,
    vipStatus: String,
    message: String,
    createdAt: Long,
    updatedAt: Long,
): PaymentOrderRecord = PaymentOrderRecord(
    platformOrderNo, productId, deviceType, paymentWay, returnUrl, paymentAmount, userId, payUrl,
    vipStatus, message, "", "", "", "", createdAt, updatedAt,
)
