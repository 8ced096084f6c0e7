/*
 * Backs the membership payment flow with three suspend jobs: streaming the animator duration scale
 * on each channel signal, submitting an order and turning any error reply into a PaymentException,
 * and querying an order to update both its stored record and the UI state flow. refreshOrderStatus
 * writes a waiting record, fetches on Dispatchers.IO, then takes exactly one branch that writes
 * the final record and calls setStatus or setPaid.
 */
package app.input2

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.settings.MembershipPaymentUiState
import app.settings.MembershipViewModel
import app.settings.OrderStatus
import app.settings.OrderStatusMapper
import app.payment.PaymentException
import app.payment.PaymentOrderFetcher
import app.payment.PaymentRepository
import app.payment.string
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

internal class PaymentOrderCoroutine {
    /**
     * Registers the observer first, then emits the current global scale (1 when unset) once per
     * Unit received; nothing is emitted before the first Unit, the loop ends when the channel
     * closes, and finally unregisters the observer however the loop exits.
     */
    suspend fun observeAnimatorScale(collector: FlowCollector<Float>, resolver: ContentResolver, settingUri: Uri, observer: GapLambda, channel: Channel<Unit>, context: Context) {
        resolver.registerContentObserver(settingUri, false, observer)
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                val scale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
    /**
     * Returns normally only for a JSON reply whose code is "1"; an HTTP error yields a message
     * with the status code, and an I/O error yields a network message.
     */
    suspend fun prepareOrderRequest(repository: PaymentRepository, token: String, orderId: String, price: String, title: String, deviceId: String) {
        val body = try {
            repository.api.prepareOrder(token, orderId, price, "准心大师", title, deviceId).string()
        } catch (error: HttpException) {
            throw PaymentException("订单创建失败：" + error.code())
        } catch (error: IOException) {
            throw PaymentException("网络连接失败，请稍后再试")
        }
        // A body that is not valid JSON gives null here, so it fails the check below just like a
        // code other than "1" and falls back to the default message.
        val json = runCatching { JSONObject(body.trim()) }.getOrNull()
        if ((json?.string("code") ?: "") != "1") {
            val message = json?.string("msg", "message").orEmpty()
            throw PaymentException(message.ifBlank { "订单创建失败，请稍后再试" })
        }
    }
    suspend fun refreshOrderStatus(vm: MembershipViewModel, orderId: String) {
        val settings = vm.state
        // The waiting record is written before the fetch, so it exists even if the fetch then
        // fails.
        vm.settings.updateRecord(orderId, "waiting", "正在查询订单状态", "", "", "", "")
        val fetcher = vm.userRepository
        val actualOrderId = MembershipViewModel.ensureOrderId(vm)
        val result = runCatching { withContext(Dispatchers.IO, PaymentOrderFetcher(fetcher, orderId, actualOrderId, null, 1)) }
        // On a failed query the stored record is pending while the UI status is Failed.
        if (result.exceptionOrNull() != null) {
            val flow2 = vm.settings
            flow2.updateRecord(orderId, "pending", "订单查询失败，请稍后再试", "", "", "", "")
            setStatus(settings, OrderStatus.Failed, "订单查询失败，请稍后再试")
        } else {
            val status = result.getOrThrow()
            // Order state by position: waiting, paid, failed, not yet confirmed
            when (status.state.ordinal) {
                0 -> {
                    val flow2 = vm.settings
                    flow2.updateRecord(orderId, "waiting", "等待支付，可继续打开原订单完成付款", "", "", "", "")
                    setStatus(settings, OrderStatus.Waiting, "等待支付，可继续打开原订单完成付款")
                }
                1 -> {
                    // A paid order is still rejected when paidErrorMessage returns a message, so
                    // no membership is loaded.
                    val trigger = OrderStatusMapper.paidErrorMessage(status)
                    if (trigger != null) {
                        val contains2 = vm.settings
                        contains2.updateRecord(orderId, "failed", trigger, "", "", "", "")
                        setStatus(settings, OrderStatus.Failed, trigger)
                    } else {
                        val merchant = MembershipViewModel.loadMembership(vm, status, orderId)
                        val expiryInfo = MembershipViewModel.buildExpiryInfo(vm, orderId, status.productId)
                        // Expiry from the status wins; a blank value, e.g. "", falls back to the
                        // expire date loaded with the membership.
                        val vipExpireDate = status.vipExpireDate.ifBlank { merchant.expireDate }
                        val dataStore = vm.settings
                        dataStore.updateRecord(orderId, "paid", "支付成功", status.tradeNo, vipExpireDate, status.paidAt, status.amount)
                        setPaid(settings, vipExpireDate, expiryInfo)
                    }
                }
                2 -> {
                    val updateSettings = OrderStatusMapper.failureMessage(status)
                    val rememberDialog = vm.settings
                    // Unlike the other non-paid branches, this record keeps the trade number,
                    // expiry, paid time and amount.
                    rememberDialog.updateRecord(orderId, "failed", updateSettings, status.tradeNo, status.vipExpireDate, status.paidAt, status.amount)
                    setStatus(settings, OrderStatus.Failed, updateSettings)
                }
                3 -> {
                    val merchant2 = vm.settings
                    merchant2.updateRecord(orderId, "pending", "暂未确认订单状态，请稍后再查", "", "", "", "")
                    setStatus(settings, OrderStatus.Failed, "暂未确认订单状态，请稍后再查")
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
    /**
     * Compare-and-set retry loop: if another writer changes the state between read and write, the
     * copy is rebuilt from the newer value, so no update is lost and messageVersion rises by one
     * per call, marking even a repeated message as new.
     */
    private fun setStatus(settings: MutableStateFlow<MembershipPaymentUiState>, status: OrderStatus, message: String) {
        while (true) {
            val value = settings.value
            if (settings.compareAndSet(value, value.copy(isLoading = false, message = message, messageVersion = value.messageVersion + 1, status = status))) break
        }
    }
    /**
     * Same retry loop as setStatus, also storing expiry date and info and fixing the status to
     * Paid.
     */
    private fun setPaid(settings: MutableStateFlow<MembershipPaymentUiState>, vipExpireDate: String, expiryInfo: String) {
        while (true) {
            val value = settings.value
            if (settings.compareAndSet(value, value.copy(isLoading = false, message = "支付成功，会员已开通", messageVersion = value.messageVersion + 1, vipExpireDate = vipExpireDate, expiryInfo = expiryInfo, status = OrderStatus.Paid))) break
        }
    }
}
