/*
 * Provides two suspend helpers that act on a MembershipViewModel. continueOrder points the state
 * at a stored order and starts polling it. refreshOrders pulls the server's order list into the
 * local store while a refreshing flag is set.
 */
@file:JvmName("MembershipCalls")

package app.settings

import app.auth.PaymentOrderRecord
import app.payment.PaymentException
import app.payment.fetchOrderList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Continues paying a stored order: the pay page opens again (a new launch event) and its status is polled. */
suspend fun continueOrder(viewModel: MembershipViewModel, order: PaymentOrderRecord, paymentUrl: String) {
    // Bumping launchEventId makes membershipUpgradeScreen open payUrl once more, since it opens a
    // URL only for an event id it has not yet handled.
    viewModel.updateState { it.copy(orderNo = order.orderNo, payUrl = paymentUrl, launchEventId = it.launchEventId + 1) }
    viewModel.pollPaymentStatus(order.orderNo)
}

/**
 * Refreshes the stored orders of a user from the billing server's order list: each listed order's status and
 * delivery fields are written to its local record.
 */
suspend fun refreshOrders(viewModel: MembershipViewModel, userId: String) {
    viewModel.updateState { it.copy(isRefreshingOrders = true) }
    try {
        // The network call runs on Dispatchers.IO, and a null auth token is sent as an empty
        // string.
        val orders = withContext(Dispatchers.IO) { viewModel.userRepository.fetchOrderList(viewModel.authToken.orEmpty(), userId) }
        for (order in orders) {
            viewModel.settings.updateRecord(order.order, order.status, order.message, order.apiTradeNo, order.vipExpireDate,
                order.kamiStatus, order.kamiMessage)
        }
    } catch (error: PaymentException) {
        viewModel.updateState { it.copy(message = error.message ?: "订单列表获取失败", messageEventId = it.messageEventId + 1) }
    } finally {
        // Clears the flag after success, after a caught PaymentException, and after any other
        // exception or cancellation.
        viewModel.updateState { it.copy(isRefreshingOrders = false) }
    }
}
