/*
 * Lets the Kotlin view-model code reach the Java membership types by its own names and in suspend
 * style. The copy extension defaults every field to its current value, so copy(isQuerying = true)
 * changes that field alone. It passes the fields positionally, so their order must match the
 * constructor's. The store update becomes a suspend call, and two flows and a collector type get
 * the names CollectJob reads.
 */
package app.settings

import app.auth.AuthPreferences
import app.auth.PaymentOrderStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** MembershipPaymentUiState.copy under the argument names the membership view model's Kotlin files use (payUrl is launchUrl). */
fun MembershipPaymentUiState.copy(
    orderNo: String = this.orderNo,
    payUrl: String = this.launchUrl,
    launchEventId: Long = this.launchEventId,
    isQuerying: Boolean = this.isQuerying,
    message: String = this.message,
    messageEventId: Long = this.messageEventId,
    vipExpireDate: String = this.vipExpireDate,
    paidPlanTitle: String = this.paidPlanTitle,
    status: OrderStatus = this.status,
    orderRecords: List<*> = this.orderRecords,
    isRefreshingOrders: Boolean = this.isRefreshingOrders,
): MembershipPaymentUiState = MembershipPaymentUiState(
    orderNo, payUrl, launchEventId, isQuerying, message, messageEventId, vipExpireDate, paidPlanTitle, status,
    orderRecords, isRefreshingOrders,
)

/**
 * PaymentOrderStore.updateRecord as a suspend call. The seven values go to the store's update job in order:
 * order number, status, message, trade number, VIP expiry, then the two delivery (kami) fields, which
 * PaymentStatusPoller names vipPlan and payUrl.
 */
suspend fun PaymentOrderStore.updateRecord(
    platformOrderNo: String,
    vipStatus: String,
    message: String,
    tradeNo: String = "",
    vipExpire: String = "",
    vipPlan: String = "",
    payUrl: String = "",
) {
    // The Java update receives this block's continuation wrapped by h6.c_2.of, and its return
    // value becomes the block's result. COROUTINE_SUSPENDED makes the caller wait until the store
    // resumes it; any other value lets it carry on at once.
    suspendCoroutineUninterceptedOrReturn<Any?> {
        // This call resolves to the store's own eight-argument method, not back to this
        // seven-parameter extension, because of the continuation argument.
        updateRecord(platformOrderNo, vipStatus, message, tradeNo, vipExpire, vipPlan, payUrl, h6.c_2.of(it))
    }
}

/** The stored order records (recordsFlow) under the name CollectJob reads. */
val PaymentOrderStore.records get() = recordsFlow

/** The stored session (sessionFlow) under the name CollectJob reads. */
val AuthPreferences.records get() = sessionFlow

/** OrderRecordsUpdater under the name CollectJob uses. */
typealias RecordsCollector = OrderRecordsUpdater
