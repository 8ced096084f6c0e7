package app.input2

import app.auth.PaymentOrderStore
import app.settings.MembershipExpire
import app.settings.MembershipPaymentUiState
import app.settings.OrderStatus
import app.settings.copy
import app.settings.updateRecord as updateStoredRecord

/** MembershipPaymentUiState.copy under the argument names PaymentOrderCoroutine uses (isLoading is isQuerying, messageVersion is messageEventId, expiryInfo is paidPlanTitle). */
internal fun MembershipPaymentUiState.copy(
    isLoading: Boolean = this.isQuerying,
    message: String = this.message,
    messageVersion: Long = this.messageEventId,
    vipExpireDate: String = this.vipExpireDate,
    expiryInfo: String = this.paidPlanTitle,
    status: OrderStatus = this.status,
): MembershipPaymentUiState = copy(
    isQuerying = isLoading, message = message, messageEventId = messageVersion, vipExpireDate = vipExpireDate,
    paidPlanTitle = expiryInfo, status = status,
)

/** app.settings.updateRecord with the arguments in order, as PaymentOrderCoroutine passes them. */
internal suspend fun PaymentOrderStore.updateRecord(
    orderNo: String, status: String, message: String, tradeNo: String, vipExpireDate: String, kamiStatus: String, kamiMessage: String,
) = updateStoredRecord(orderNo, status, message, tradeNo, vipExpireDate, kamiStatus, kamiMessage)

/** MembershipExpire.date under the name PaymentOrderCoroutine reads. */
internal val MembershipExpire.expireDate: String get() = date

/** MembershipPaymentUiState.messageEventId under the name PaymentOrderCoroutine reads. */
internal val MembershipPaymentUiState.messageVersion: Long get() = messageEventId
