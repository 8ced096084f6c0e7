package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** 解绑倒计时：仅在开始时检查条件，之后按秒递减直到 0。 */
private suspend fun tickUnbindingCountdown(
    isRunning: MutableState<Boolean>,
    stateFlow: MutableState<SettingsUiState>,
    remainingSeconds: MutableState<Int>
) {
    // Both conditions are read only once, so later changes do not stop the loop.
    if (!isRunning.value || stateFlow.value.isUnbindingMember) return
    // A start value of 0 or less returns without waiting.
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
