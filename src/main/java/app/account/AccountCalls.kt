/*
 * Gives Kotlin callers default arguments and suspend forms of Java members. The three
 * AuthPreferences functions go through suspendCoroutineUninterceptedOrReturn: the Java method
 * receives the caller's continuation wrapped in a Resumed. Its return value either completes the
 * call at once or, when it is the suspended marker, leaves the caller to be resumed later through
 * that wrapper. The value itself is discarded.
 */
package app.account

import app.auth.AuthPreferences
import app.auth.AuthSession
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient

// The Kotlin callers' forms of app.account members that the Java classes spell otherwise.

/** The Java constructor takes a defaults mask; bit 4 leaves retryable false, as every Java caller does. */
fun ApiException(message: String, code: Int? = null, limitType: LoginLimitType? = null): ApiException =
    ApiException(message, code, limitType, 4)

/** AccountClient's HTTP settings: the timeouts the app's other downloads use. */
internal fun OkHttpClient.Builder.a() {
    connectTimeout(15, TimeUnit.SECONDS)
    readTimeout(30, TimeUnit.SECONDS)
}

fun AccountClient.cleanText(value: String?): String = AccountClient.cleanText(value)

fun AccountClient.checkResponseStatus(response: VerifyResponse) = AccountClient.checkResponseStatus(response)

/**
 * The final 0 is the defaults mask, so all three values are used exactly as passed. The Kotlin
 * defaults fill in the unchanged ones, so copy(phone = p) keeps the current shareUrl and
 * integrityValid.
 */
fun AuthSession.copy(
    phone: String = this.phone,
    shareUrl: String = this.shareUrl,
    integrityValid: Boolean = this.integrityValid
): AuthSession = AuthSession.`copy$default`(this, phone, shareUrl, integrityValid, 0)

suspend fun AuthPreferences.clearSession() {
    suspendCoroutineUninterceptedOrReturn<Any?> { clearSession(Resumed(it)) }
}

suspend fun AuthPreferences.saveSession(session: AuthSession) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveSession(session, Resumed(it)) }
}

suspend fun AuthPreferences.saveToken(token: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveToken(token, Resumed.AsLambda(it)) }
}
