package app.payment

/** One order of the billing order list (fetchOrderList). Times are epoch millis, 0 when unknown. */
data class OrderRecord(
    val order: String,
    val apiTradeNo: String,
    val planId: String,
    val planTitle: String,
    val amount: String,
    val payType: String,
    val status: String,
    val tradeStatus: String,
    val message: String,
    val vipExpireDate: String,
    val kamiStatus: String,
    val kamiMessage: String,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
)
