/*
 * Implements q6.p_2 by running one suspend body on the continuation passed to h. That body acts
 * only when the running flag holds true. It then takes the first config the repository's flow
 * emits and runs a ConfigSyncJob over it.
 */
package com.veltevan.master

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The crosshair screen's effect keyed on premium and the running flag: while the service runs, the stored config
 * (size clamped) is stored again and pushed to it (ConfigSyncJob), so a service that has just started or a changed
 * membership shows the config in force. The stored config is read from the repository, not from the screen's state,
 * which holds a placeholder until the store has emitted.
 */
class RunningConfigEffect(
    @Suppress("UNUSED_PARAMETER") premium: Boolean,
    private val repository: CrosshairRepository,
    @Suppress("UNUSED_PARAMETER") configState: w0.x0_2,
    private val runningState: w0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
) : q6.p_2 {
    /**
     * startCoroutineUninterceptedOrReturn runs the body on the caller's continuation. It returns
     * COROUTINE_SUSPENDED if the body suspends, or the body's result if it finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // A null or non-Boolean value also fails this test, so only a stored true starts the sync.
        if (runningState.value != true) return
        val stored = (repository.configFlow as Flow<Any?>).first() as CrosshairConfig
        // The job gets a fresh state holding the stored config, so it never sees the screen's
        // placeholder.
        ConfigSyncJob(
            false,
            repository,
            mutableStateOf(stored),
            runningState as androidx.compose.runtime.MutableState<Boolean>,
        ).run()
    }
}
