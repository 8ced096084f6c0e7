/*
 * Runs one unbind call against presenter.api and reflects its progress in the view model's action
 * state flow. Mode 0 unbinds the member and, on success, bumps the event and message ids. Any
 * other mode unbinds the phone and shows its reply. Both paths raise a busy flag first, turn
 * failures into a message, and clear the flag in finally.
 */
package app.settings

import app.account.ApiException
import app.auth.AuthSession

// Unbinds either the member (mode 0) or the phone (other modes), flagging progress in the action state.
class UnbindCoroutine(
    private val mode: Int,
    private val presenter: SettingsViewModel,
    private val request: AuthSession,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the settings actions launch it in: (view model, session, completion, mode).
    constructor(presenter: SettingsViewModel, request: AuthSession, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(mode, presenter, request)

    /**
     * Lets the object be launched directly as a coroutine body; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Writes go through the mutable flow, and each copy replaces the whole state value.
        @Suppress("UNCHECKED_CAST")
        val flow = presenter.actionState as kotlinx.coroutines.flow.MutableStateFlow<SettingsActionState>
        // Shown when a call fails with an ApiException that has no message, or with any other
        // exception.
        val fallback = "\u89e3\u7ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
        when (mode) {
            0 -> {
                // Clearing message first keeps an earlier result from showing while the call runs.
                flow.value = flow.value.copy(isUnbindingMember = true, message = null)
                try {
                    // A blank reply is replaced by a fixed success text.
                    val message = (presenter.api.unbindMember(request) as String).ifBlank { "\u89e3\u7ed1\u6210\u529f" }
                    // Incrementing both ids, for example from 3 to 4, marks a new event even when
                    // the message text repeats.
                    flow.value = flow.value.copy(
                        memberUnboundEventId = flow.value.memberUnboundEventId + 1,
                        message = message,
                        messageId = flow.value.messageId + 1,
                    )
                } catch (error: ApiException) {
                    presenter.setActionMessage(error.message ?: fallback)
                } catch (_: Exception) {
                    presenter.setActionMessage(fallback)
                } finally {
                    flow.value = flow.value.copy(isUnbindingMember = false)
                }
            }
            else -> {
                flow.value = flow.value.copy(isUnbindingPhone = true, message = null)
                try {
                    presenter.setActionMessage(presenter.api.unbindPhone(request) as String)
                } catch (error: ApiException) {
                    presenter.setActionMessage(error.message ?: fallback)
                } catch (_: Exception) {
                    presenter.setActionMessage(fallback)
                } finally {
                    flow.value = flow.value.copy(isUnbindingPhone = false)
                }
            }
        }
    }
}
