/*
 * Declares the billing service's form-posting Retrofit calls. Each call returns the raw body, and
 * PaymentRepository reads it with string(), which also closes it, then parses it with org.json.
 */
package app.payment

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The billing service (base PaymentRepository.BASE_URL), plain JSON replies: create makes an order,
 * orders lists the caller's orders, query reports one order. The caller is known by its session token
 * (Authorization, added by PaymentRepository) or by a user id.
 */
interface PaymentApi {
    /**
     * prepareOrder sets its own Authorization header, so the interceptor in PaymentRepository
     * leaves that header as passed.
     */
    @FormUrlEncoded
    @POST("create")
    suspend fun prepareOrder(
        @Header("Authorization") token: String,
        @Field("out_trade_no") orderId: String,
        @Field("money") price: String,
        @Field("subject") appName: String,
        @Field("name") title: String,
        @Field("device") deviceId: String,
    ): ResponseBody

    /**
     * Posts to the same create path as prepareOrder but is keyed by uid and plan and sets no
     * header; the interceptor adds the session token when one is set.
     */
    @FormUrlEncoded
    @POST("create")
    suspend fun submitOrder(
        @Field("uid") userId: String,
        @Field("plan") productId: String,
        @Field("out_trade_no") orderNo: String,
        @Field("device_type") deviceType: String,
        @Field("device") deviceId: String,
    ): ResponseBody

    @FormUrlEncoded
    @POST("orders")
    suspend fun listOrders(
        @Header("Authorization") authorization: String,
        @Field("user_id") userId: String,
    ): ResponseBody

    /**
     * Sets no header; the interceptor adds the session token only when it is non-blank.
     */
    @FormUrlEncoded
    @POST("query")
    suspend fun queryOrder(
        @Field("out_trade_no") orderNo: String,
        @Field("device") deviceId: String,
    ): ResponseBody
}
