/*
 * Registers on Dispatchers.IO and passes the result to handleResult, so registration ends in the
 * same update, device-limit or success states as a login.
 */
package app.account2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun registerCoroutine(
    viewModel: LoginViewModel,
    phone: String,
    password: String,
    smsCode: String,
    referralCode: String,
) {
    val repository = viewModel.repository
    viewModel.handleResult(
        withContext(Dispatchers.IO) {
            repository.registerAsync(phone, password, smsCode, referralCode, "38.8", 38)
        },
        "注册成功，已为您登录",
    )
}
