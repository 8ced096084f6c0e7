/*
 * Checks the stored session with the server when the app starts. It suspends until the stored
 * session is available, then calls at most one of its two callbacks.
 */
package app.account2

import app.account.AccountClient
import app.account.ApiException
import app.session.AccountSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Start-up check of the stored session: a session the server still accepts goes to onSession, a rejected one's reason to onInvalid. */
class BootstrapUseCase(private val repository: AccountClient) {
    suspend fun run(onInvalid: (String) -> Unit, onSession: (AccountSession) -> Unit) {
        // Only the first value the session flow emits is read, so run suspends until the flow has
        // emitted once.
        @Suppress("UNCHECKED_CAST")
        val stored = (repository.authManager.sessionFlow as Flow<AccountSession>).first()
        // A stored session that is not logged in ends the run without calling either callback.
        if (!stored.isLoggedIn) return
        val session = try {
            repository.checkLoginStatus(stored)
        } catch (error: ApiException) {
            // An ApiException ends the run with its message, or with an empty string if it has no
            // message. Any other exception propagates to the caller.
            onInvalid(error.message.orEmpty())
            return
        }
        onSession(session)
    }
}
