/*
 * h() starts run() as a suspend block on the given continuation without dispatching it. It returns
 * either the finished result or the suspended marker, and the scope argument plays no part. run()
 * only awaits repository.saveStyle(config) with the config captured at construction.
 */
package com.veltevan.master

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The crosshair screen's save job, launched as a coroutine block (scope, completion): kind 1
 * stores config through the repository (CrosshairScreenKt.onBack keeps the job to cancel it).
 */
class g4_2(
    private val repository: OverlayController,
    private val config: CrosshairConfig,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
    private val kind: Int,
) : q6.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        repository.saveStyle(config)
    }
}
