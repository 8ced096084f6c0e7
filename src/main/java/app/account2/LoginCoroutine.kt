/*
 * Runs one account action for LoginViewModel, chosen by variant: 0 and 1 log in through the
 * repository and hand the result to handleResult, and any other value resets the password on
 * Dispatchers.IO and reports it directly.
 */
package app.account2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun loginCoroutine(viewModel: LoginViewModel, account: String, password: String, variant: Int) {
    val repository = viewModel.repository
    when (variant) {
        // A null success message means a plain success leaves message empty and messageId
        // unchanged.
        0 -> viewModel.handleResult(
            repository.loginWithRetry(account, password, "38.8", 38),
            null,
        )
        1 -> viewModel.handleResult(
            repository.loginAsync(account, password, "38.8", 38),
            "登录成功",
        )
        else -> {
            withContext(Dispatchers.IO) { repository.resetPassword(account, password) }
            // The reset path skips handleResult, so it bumps messageId with its own message and
            // counts the reset.
            viewModel._state.update {
                it.copy(
                    loggedIn = false,
                    message = "重置密码成功\n\n您可以使用预留密保手机号+新密码进行登录",
                    messageId = it.messageId + 1,
                    passwordResetCount = it.passwordResetCount + 1,
                )
            }
        }
    }
}
