package app.auth

/**
 * PaymentOrderRecord under the argument names OrderCreator uses for a new order. The plan title is the title of
 * productId's plan and returnUrl fills payTitle; deviceType has no field. The delivery fields start empty.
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
    platformOrderNo, productId, app.settings.MembershipScreensKt.planLabel(productId), paymentWay, returnUrl, paymentAmount, userId, payUrl,
    vipStatus, message, "", "", "", "", createdAt, updatedAt,
)
