/*
 * Creates a payment order for MembershipViewModel in a fixed order of steps. It submits the order
 * through userRepository on the IO dispatcher, then builds a pay URL with PaymentRepository and
 * saves a "waiting" PaymentOrderRecord to a DataStore. Next it pushes a Waiting state that carries
 * the URL, launches pollPaymentStatus in viewModelScope and keeps that Job in queryJob.
 * CreateOrderCoroutine wraps the same sequence as a suspend function of a CoroutineScope, so a
 * coroutine builder can run it.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.auth.PaymentOrderRecord
import app.auth.PaymentOrderStore2
import app.payment.PaymentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 创建支付订单，生成支付链接并写入本地记录，然后开始轮询支付结果。 */
private suspend fun MembershipViewModel.createOrder(
    userId: String,
    productId: String,
    platformOrderNo: String,
    paymentWay: String,
    paymentAmount: String,
    deviceType: String,
    returnUrl: String,
    createdAt: Long
) {
    val deviceId = ensureOrderId()
    try {
        withContext(Dispatchers.IO) {
            userRepository.submitOrder(userId, productId, platformOrderNo, deviceType, deviceId)
        }
    } catch (error: Throwable) {
        updateState {
            it.copy(
                status = OrderStatus.Failed,
                message = error.message ?: "订单创建失败，请稍后再试",
                messageEventId = it.messageEventId + 1,
                isQuerying = false
            )
        }
        return
    }
    val payUrl = PaymentRepository.createPayUrl(
        userId = userId,
        productId = productId,
        platformOrderNo = platformOrderNo,
        paymentWay = paymentWay,
        paymentAmount = paymentAmount,
        deviceType = deviceType
    )
    val record = PaymentOrderRecord(
        userId = userId,
        platformOrderNo = platformOrderNo,
        paymentWay = paymentWay,
        productId = productId,
        returnUrl = returnUrl,
        paymentAmount = paymentAmount,
        deviceType = deviceType,
        payUrl = payUrl,
        vipStatus = "waiting",
        message = "等待支付",
        createdAt = createdAt,
        updatedAt = createdAt
    )
    // The record is saved before the state update and before polling starts, so it is already
    // stored when the first poll result arrives.
    PaymentOrderStore2.getPaymentOrderDataStore2(settings.context).edit { preferences ->
        settings.writeRecord(preferences, record)
    }
    // Bumping launchEventId and messageEventId gives this update new event ids, even when payUrl
    // or the message text equals a previous one.
    updateState {
        it.copy(
            status = OrderStatus.Waiting,
            payUrl = payUrl,
            launchEventId = it.launchEventId + 1,
            isQuerying = true,
            message = "已打开收银台，请完成支付后回到本页",
            messageEventId = it.messageEventId + 1
        )
    }
    // Assigning queryJob here replaces the reference to any earlier polling job, but this code
    // does not cancel that job.
    queryJob = viewModelScope.launch {
        pollPaymentStatus(platformOrderNo)
    }
}

/**
 * The order creation startPayment launches (OrderCreator2): createOrder with the values it was given.
 * OrderCreator2 documents only the order number's and the pay type's places; the rest follow createOrder's order.
 * completion stands where the compiled lambda took its completion; OrderCreator2 passes null and it is not read.
 */
class CreateOrderCoroutine(
    private val viewModel: MembershipViewModel,
    private val platformOrderNo: String,
    private val userId: String,
    private val paymentWay: String,
    private val productId: String,
    private val paymentAmount: String,
    private val deviceType: String,
    private val returnUrl: String,
    private val createdAt: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the fields are forwarded in createOrder's parameter order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.createOrder(userId, productId, platformOrderNo, paymentWay, paymentAmount, deviceType, returnUrl, createdAt)
}
