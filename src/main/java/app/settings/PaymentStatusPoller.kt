/*
 * Polls one order's payment result, maps it onto the view model's UI state and updates the stored
 * order record. Each attempt queries userRepository on the IO dispatcher. A PAID result or a
 * FAILED result ends polling at once with a final state and a record update. Other statuses,
 * errors and null results go on to the next attempt. If all 60 attempts pass without a final
 * answer, the state shows Failed with a prompt to recheck, and the record is marked "pending".
 */
package app.settings

import app.payment.PaymentException
import app.payment.OrderStatus as PaymentStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** 先等待 2 秒，再按 3 秒间隔最多查询 60 次支付结果，直到订单成功、失败或查询超时。 */
internal suspend fun MembershipViewModel.pollPaymentStatus(
    platformOrderNo: String
) {
    delay(2_000L)
    var status = OrderStatus.Failed
    var messageText = "暂未查询到支付成功，可完成支付后点按钮重查"

    // Timing: the first 2 s wait plus 59 gaps of 3 s add up to 179 s of waiting, not counting
    // query time, because no wait follows the last attempt.
    repeat(60) { attemptIndex ->
        val currentDeviceId = ensureOrderId()
        val queryResult = try {
            withContext(Dispatchers.IO) {
                userRepository.queryOrder(platformOrderNo, currentDeviceId)
            }
        } catch (error: Throwable) {
            // 查询出错时不中断轮询，仅对支付接口异常给出提示
            if (error is PaymentException) {
                updateState { uiState ->
                    uiState.copy(
                        message = "订单查询失败，请稍后再试",
                        messageEventId = uiState.messageEventId + 1
                    )
                }
            }
            // A null result skips the status check and falls through to the wait, so errors still
            // use up one of the 60 attempts.
            null
        }

        if (queryResult != null) {
            when (queryResult.status) {
                PaymentStatus.PAID -> {
                    // A PAID status still ends as Failed when failureMessage returns non-null. In
                    // that case the record is marked "failed", and the expiry and member-title
                    // lookups are skipped.
                    val errorMessage = failureMessage(queryResult)
                    if (errorMessage != null) {
                        status = OrderStatus.Failed
                        messageText = errorMessage
                        settings.updateRecord(
                            platformOrderNo = platformOrderNo,
                            vipStatus = "failed",
                            message = errorMessage
                        )
                        updateState { uiState ->
                            uiState.copy(
                                status = status,
                                isQuerying = false,
                                message = messageText,
                                messageEventId = uiState.messageEventId + 1
                            )
                        }
                        return
                    }
                    val expiryInfo = buildExpiryInfo(queryResult, platformOrderNo)
                    val memberTitle = resolveMemberTitle(platformOrderNo, queryResult.userId)
                    // A blank vipExpire from the query falls back to the date from
                    // buildExpiryInfo. The same value goes to both the record and vipExpireDate.
                    val resolvedExpiry = queryResult.vipExpire.ifBlank { expiryInfo.date }
                    status = OrderStatus.Paid
                    messageText = "支付成功，会员已开通"
                    settings.updateRecord(
                        platformOrderNo = platformOrderNo,
                        vipStatus = "paid",
                        message = "支付成功",
                        vipPlan = queryResult.vipLevel,
                        vipExpire = resolvedExpiry,
                        payUrl = queryResult.payUrl,
                        tradeNo = queryResult.tradeNo
                    )
                    updateState { uiState ->
                        uiState.copy(
                            status = status,
                            isQuerying = false,
                            message = messageText,
                            messageEventId = uiState.messageEventId + 1,
                            vipExpireDate = resolvedExpiry,
                            paidPlanTitle = memberTitle
                        )
                    }
                    return
                }
                PaymentStatus.FAILED -> {
                    status = OrderStatus.Failed
                    messageText = closedMessage(queryResult)
                    // Unlike the failed-while-paid branch above, this branch also stores the plan,
                    // expiry, pay URL and trade number from the query.
                    settings.updateRecord(
                        platformOrderNo = platformOrderNo,
                        vipStatus = "failed",
                        message = messageText,
                        vipPlan = queryResult.vipLevel,
                        vipExpire = queryResult.vipExpire,
                        payUrl = queryResult.payUrl,
                        tradeNo = queryResult.tradeNo
                    )
                    updateState { uiState ->
                        uiState.copy(
                            status = status,
                            isQuerying = false,
                            message = messageText,
                            messageEventId = uiState.messageEventId + 1
                        )
                    }
                    return
                }
                else -> Unit
            }
        }
        // Index 59 is the last of the 60 attempts, so it skips the wait and goes straight to the
        // timeout handling.
        if (attemptIndex < 59) {
            delay(3_000L)
        }
    }

    // status still holds its initial Failed value here, because every branch that changes it also
    // returns. The record gets "pending" rather than "failed".
    updateState { uiState ->
        uiState.copy(
            status = status,
            isQuerying = false,
            message = messageText,
            messageEventId = uiState.messageEventId + 1
        )
    }
    settings.updateRecord(
        platformOrderNo = platformOrderNo,
        vipStatus = "pending",
        message = messageText
    )
}
