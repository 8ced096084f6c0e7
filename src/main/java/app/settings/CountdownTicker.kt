/*
 * Runs second-by-second countdowns held in Compose MutableState values, plus a delayed action
 * gated on a flag. tickCountdown picks the unbind loop for kind 0 and the cancellation loop for
 * any other kind. Each loop checks its start condition once, then lowers remainingSeconds until it
 * is no longer positive.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/** 解绑倒计时：仅在开始时检查条件，之后按秒递减直到 0。 */
private suspend fun tickUnbindingCountdown(
    isRunning: MutableState<Boolean>,
    stateFlow: MutableState<SettingsUiState>,
    remainingSeconds: MutableState<Int>
) {
    if (!isRunning.value || stateFlow.value.isUnbindingMember) return
    // Example: starting at 3, the loop waits and decrements three times, reaching 0 after about
    // three seconds; a start value of 0 or less returns at once.
    while (remainingSeconds.value > 0) {
        delay(1_000L)
        remainingSeconds.value -= 1
    }
}

/** 注销账号倒计时：仅在开始时检查条件，之后按秒递减直到 0。 */
private suspend fun tickCancellationCountdown(
    isRunning: MutableState<Boolean>,
    stateFlow: MutableState<SettingsUiState>,
    remainingSeconds: MutableState<Int>
) {
    if (!isRunning.value || stateFlow.value.isCancellingAccount) return
    while (remainingSeconds.value > 0) {
        delay(1_000L)
        remainingSeconds.value -= 1
    }
}

/** SupportEffect2's body: the countdown of the unbind dialog (kind 0) or of the account-cancellation dialog. */
suspend fun tickCountdown(
    kind: Int,
    isRunning: MutableState<Boolean>,
    stateFlow: MutableState<SettingsUiState>,
    remainingSeconds: MutableState<Int>
) {
    if (kind == 0) {
        tickUnbindingCountdown(isRunning, stateFlow, remainingSeconds)
    } else {
        tickCancellationCountdown(isRunning, stateFlow, remainingSeconds)
    }
}

/** r.n1_2's body: once the notice is open, waits [delayMillis] and then runs [action]. */
suspend fun runWhenOpenAfter(isOpen: State<Boolean>, delayMillis: Long, action: () -> Any?) {
    // The flag is read only on entry, so closing the notice during the delay does not stop the
    // action.
    if (!isOpen.value) return
    delay(delayMillis)
    action()
}
