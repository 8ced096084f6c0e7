/*
 * Builds one Retrofit PaymentApi whose OkHttp client asks token for the current session on every
 * request. submitOrder turns transport failures, HTTP error codes and rejected replies into
 * PaymentException with a message to show. The companion builds cashier page links from the base
 * address. The file's extensions add JSON field reading and short names for reading the body and
 * the status code.
 */
package app.payment

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Retrofit
import java.io.IOException
import java.net.URLEncoder

/**
 * Billing calls of the membership purchase. [token] gives the current session token; it is sent as
 * Authorization on every call that does not name one itself.
 */
class PaymentRepository(token: () -> String?) {
    /**
     * The base address is read only once, here. A later change to service.base affects links built
     * by createPayUrl but not this api.
     */
    val api: PaymentApi = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(
            OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request()
                // token is called on every request, so a new session token applies without
                // rebuilding the client; a null token counts as "".
                val current = token().orEmpty()
                chain.proceed(
                    if (current.isBlank() || request.header("Authorization") != null) request
                    else request.newBuilder().header("Authorization", current).build(),
                )
            }.build(),
        )
        .build()
        .create(PaymentApi::class.java)

    /** Creates the order on the billing server; throws PaymentException unless it answers code "1". */
    suspend fun submitOrder(userId: String, productId: String, platformOrderNo: String, deviceType: String, deviceId: String) {
        // Non-2xx replies and I/O failures become PaymentException with their own texts; other
        // exceptions pass through unchanged.
        val body = try {
            api.submitOrder(userId, productId, platformOrderNo, deviceType, deviceId).string()
        } catch (error: HttpException) {
            // The HTTP status code is appended to the message; for example, a 500 reply puts 500
            // at its end.
            throw PaymentException("订单创建失败：" + error.code())
        } catch (error: IOException) {
            throw PaymentException("网络连接失败，请稍后再试")
        }
        // A body that is not a JSON object gives null, and the code check below then fails with
        // the fallback message.
        val json = runCatching { JSONObject(body.trim()) }.getOrNull()
        // code is compared as text, so both "1" and the number 1 pass. Any other code, a missing
        // code or an unreadable body throws.
        if ((json?.string("code") ?: "") != "1") {
            // msg is tried before message. If neither has text, the fixed fallback text is used.
            throw PaymentException(json?.string("msg", "message").orEmpty().ifBlank { "订单创建失败，请稍后再试" })
        }
    }

    /** The payment state of one order (queryOrderStatus). */
    suspend fun queryOrder(orderNo: String, deviceId: String): OrderStatusResult = queryOrderStatus(orderNo, deviceId)

    companion object {
        /** The billing service; the setting service.base points it at another host root. */
        val BASE_URL: String get() = System.getProperty("service.base", "https://") + "api.service.example/pay/"

        /** The cashier page of an order: the page looks the order up by its number and takes its pay type and amount. */
        @JvmStatic
        fun createPayUrl(userId: String, productId: String, platformOrderNo: String, paymentWay: String, paymentAmount: String, deviceType: String): String =
            BASE_URL + "cashier?out_trade_no=" + URLEncoder.encode(platformOrderNo, "UTF-8") +
                "&type=" + URLEncoder.encode(paymentWay, "UTF-8") + "&money=" + URLEncoder.encode(paymentAmount, "UTF-8")

        /** The cashier page of a stored order, "" when the order has no number. */
        @JvmStatic
        fun buildPaymentUrl(orderId: String, amount: String, name: String, displayName: String, channel: String, extra: String): String =
            if (orderId.isBlank()) "" else createPayUrl("", "", orderId, channel, amount, "")
    }
}

/** ResponseBody.string() under the name PaymentOrderFetcher calls. */
internal fun ResponseBody.g(): String = string()

/** retrofit2.HttpException's status code under the name PaymentOrderFetcher reads. */
internal val HttpException.d: Int get() = code()

/** JsonFields.pick on this object. */
fun JSONObject.string(vararg keys: String): String = JsonFields.pick(this, *keys)
