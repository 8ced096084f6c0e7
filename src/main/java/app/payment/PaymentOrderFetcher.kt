/*
 * Reads a user's orders and one order's status from the repository's api and turns tolerant JSON
 * into OrderRecord and OrderStatusResult values. Transport failures become PaymentException, and
 * bad or empty JSON yields an empty list or a status result that carries a message. Every field is
 * read through JsonFields.pick, which accepts several alternative key names. PaymentOrderFetcher
 * wraps the status query as a suspend block that takes a CoroutineScope.
 */
package app.payment

import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/** 拉取订单列表。 */
internal suspend fun PaymentRepository.fetchOrderList(
    authorization: String,
    userId: String,
): List<OrderRecord> {
    // Only c8.q_2 and IOException are mapped to PaymentException, the first with e.d appended to
    // the message; any other exception propagates unchanged.
    val body = try {
        api.listOrders(authorization, userId = userId).g()
    } catch (e: c8.q_2) {
        throw PaymentException("订单列表获取失败：${e.d}")
    } catch (e: IOException) {
        throw PaymentException("网络连接失败，请稍后再试")
    }
    // A body that is not a JSON object, including an empty one, yields an empty list rather than
    // an error.
    val root = runCatching { JSONObject(body.trim()) }.getOrNull() ?: return emptyList()
    // Orders may sit at the root as "orders" or under "data.orders". When neither exists, the loop
    // runs zero times.
    val list = root.optJSONArray("orders") ?: root.optJSONObject("data")?.optJSONArray("orders") ?: JSONArray()
    return buildList {
        for (i in 0 until list.length()) {
            // Array entries that are not objects are skipped, and so are orders with a blank order
            // number, so the list can be shorter than the array.
            val o = list.optJSONObject(i) ?: continue
            val order = JsonFields.pick(o, "out_trade_no", "order", "order_no")
            if (order.isBlank()) continue
            // updatedAtMillis falls back to the creation time when no update field is present, so
            // an order with only created_at gets equal timestamps.
            add(
                OrderRecord(
                    order = order,
                    apiTradeNo = JsonFields.pick(o, "trade_no", "tradeNo"),
                    planId = JsonFields.pick(o, "plan", "plan_id", "vip_plan"),
                    planTitle = JsonFields.pick(o, "name", "plan_title", "title"),
                    amount = JsonFields.pick(o, "money", "amount", "total_fee"),
                    payType = JsonFields.pick(o, "pay_type", "type"),
                    status = JsonFields.pick(o, "status", "code"),
                    tradeStatus = JsonFields.pick(o, "trade_status", "state", "order_status"),
                    message = JsonFields.pick(o, "msg", "message", "return_msg"),
                    vipExpireDate = JsonFields.pick(o, "vip_expire_date", "vipExpireDate"),
                    kamiStatus = JsonFields.pick(o, "kami_status", "kamiStatus"),
                    kamiMessage = JsonFields.pick(o, "kami_msg", "kamiMessage"),
                    createdAtMillis = JsonFields.parseMillis(JsonFields.pick(o, "created_at", "createdAt")),
                    updatedAtMillis = JsonFields.parseMillis(JsonFields.pick(o, "updated_at", "updatedAt").ifBlank { JsonFields.pick(o, "created_at", "createdAt") }),
                ),
            )
        }
    }
}

/** 查询单个订单的状态；字段先取 data 对象，缺失时回退到根对象。 */
internal suspend fun PaymentRepository.queryOrderStatus(
    authorization: String,
    userId: String,
): OrderStatusResult {
    val body = try {
        api.queryOrder(authorization, userId).g()
    } catch (e: c8.q_2) {
        throw PaymentException("订单查询失败：${e.d}")
    } catch (e: IOException) {
        throw PaymentException("网络连接失败，请稍后再试")
    }
    // rawPayload and the error results keep the untrimmed body, while parsing uses the trimmed
    // text.
    val trimmed = body.trim()
    if (trimmed.isBlank()) {
        return OrderStatusResult("服务器未返回订单状态", body)
    }
    val root = runCatching { JSONObject(trimmed) }.getOrNull()
        ?: return OrderStatusResult("订单状态解析失败", body)
    // When "data" is missing or not an object, data is the root itself and both lookups read the
    // same object. Otherwise, each field is taken from data and falls back to the root only when
    // blank.
    val data = root.optJSONObject("data") ?: root
    val code = JsonFields.pick(data, "code").ifBlank { JsonFields.pick(root, "code") }
    val tradeStatus = JsonFields.pick(data, "trade_status", "status", "state", "order_status")
        .ifBlank { JsonFields.pick(root, "trade_status", "status", "state", "order_status") }
    val message = JsonFields.pick(data, "msg", "message", "return_msg")
        .ifBlank { JsonFields.pick(root, "msg", "message", "return_msg") }
        .ifBlank { "订单查询成功" }
    val tradeNo = JsonFields.pick(data, "trade_no", "tradeNo", "api_trade_no")
        .ifBlank { JsonFields.pick(root, "trade_no", "tradeNo", "api_trade_no") }

    val orderNo = JsonFields.pick(data, "out_trade_no", "order", "order_no")
        .ifBlank { JsonFields.pick(root, "out_trade_no", "order", "order_no") }
    val planId = JsonFields.pick(data, "plan", "plan_id", "vip_plan")
        .ifBlank { JsonFields.pick(root, "plan", "plan_id", "vip_plan") }
    val vipExpireTime = JsonFields.pick(data, "vip_expire_time", "vipExpireTime")
        .ifBlank { JsonFields.pick(root, "vip_expire_time", "vipExpireTime") }
    val vipExpireDate = JsonFields.pick(data, "vip_expire_date", "vipExpireDate")
        .ifBlank { JsonFields.pick(root, "vip_expire_date", "vipExpireDate") }
    val kamiStatus = JsonFields.pick(data, "kami_status", "kamiStatus")
        .ifBlank { JsonFields.pick(root, "kami_status", "kamiStatus") }
    val kamiMessage = JsonFields.pick(data, "kami_msg", "kamiMessage")
        .ifBlank { JsonFields.pick(root, "kami_msg", "kamiMessage") }

    // Branches are tested in order, and kamiStatus wins over tradeStatus. For example, kamiStatus
    // "processing" with tradeStatus "TRADE_SUCCESS" gives Pending. tradeStatus "1" counts as Paid
    // only together with code "1": with code "0" no branch matches and the result is Pending. code
    // "-1" gives Failed whatever tradeStatus says, unless an earlier branch matched. Anything
    // unrecognised, including blank fields, ends as Pending.
    val status = when {
        kamiStatus.lowercase() in setOf("failed", "manual_review") -> OrderStatus.Failed
        kamiStatus.lowercase() in setOf("pending_token", "processing") -> OrderStatus.Pending
        tradeStatus.equals("TRADE_SUCCESS", true) ||
            tradeStatus.equals("TRADE_FINISHED", true) ||
            tradeStatus.lowercase() in setOf("paid", "success") ||
            (tradeStatus == "1" && code == "1") -> OrderStatus.Paid
        tradeStatus.lowercase() in setOf("failed", "fail", "closed", "amount_mismatch", "unknown_order", "manual_review") ||
                tradeStatus.equals("TRADE_CLOSED", true) ||
                tradeStatus == "-1" || code == "-1" -> OrderStatus.Failed
        tradeStatus.lowercase() in setOf("pending", "wait", "waiting") ||
            tradeStatus == "0" -> OrderStatus.Pending
        else -> OrderStatus.Pending
    }
    return OrderStatusResult(
        status = status,
        message = message,
        tradeNo = tradeNo,
        orderNo = orderNo,
        planId = planId,
        vipExpireTime = vipExpireTime,
        vipExpireDate = vipExpireDate,
        kamiStatus = kamiStatus,
        kamiMessage = kamiMessage,
        rawPayload = body,
    )
}

/**
 * The status query of one order as a block for withContext: queryOrderStatus(orderNo, deviceId) on the
 * repository. completion and kind stand where the compiled lambda took its completion and selector;
 * callers pass null and 1, and the block does not read them.
 */
internal class PaymentOrderFetcher(
    private val repository: PaymentRepository,
    private val orderNo: String,
    private val deviceId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> OrderStatusResult {
    /**
     * The block ignores the scope it receives and only forwards the stored orderNo and deviceId to
     * queryOrderStatus.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): OrderStatusResult =
        repository.queryOrderStatus(orderNo, deviceId)
}
