/*
 * Once per new end time, clears a login form's code, error and password visibility, then calls
 * onTick with the phone when there is one, and always calls onLoginFailure.
 */
package app.account2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.countdownCoroutine(enabled: Boolean, endAt: Long, phone: String?, onTick: (String) -> Unit, onLoginFailure: () -> Unit, clock: MutableLongState, codeState: MutableState<String?>, errorState: MutableState<String?>, shownPasswordState: MutableState<Boolean>) {
    // Writing endAt into clock below makes any later call with the same or an earlier endAt return
    // here.
    if (!enabled || endAt <= clock.longValue) return
    clock.longValue = endAt
    codeState.value = null
    errorState.value = null
    shownPasswordState.value = false
    // Let the cleared state reach the next frame before notifying.
    withFrameNanos { }
    if (phone != null) {
        onTick(phone)
    }
    onLoginFailure()
}
