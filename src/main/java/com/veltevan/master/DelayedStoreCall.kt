/*
 * Saves a CrosshairTwirl through the repository inside a coroutine block. Variant 0 waits 120 ms
 * and then saves the params unchanged, while any other variant saves params.withFallbackContent()
 * at once.
 */
package com.veltevan.master

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedStoreCall(
    private val repository: CrosshairToolbox,
    private val params: CrosshairTwirl,
    private val variant: Int
) : Function2<Any?, Any?, Any?> {
    // The Java callers launch it as a coroutine block: (repository, params, completion, variant).
    constructor(repository: CrosshairToolbox, params: CrosshairTwirl, @Suppress("UNUSED_PARAMETER") completion: h6.c_2?, variant: Int) :
        this(repository, params, variant)

    /**
     * The two-argument form ignores the scope and starts the suspend invoke on the given
     * continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(): Unit {
        when (variant) {
            0 -> {
                // The save runs only after this 120 ms pause, and cancelling the coroutine during
                // the pause skips it.
                delay(120)
                repository.saveStyle(params)
            }
            else -> {
                // The fallback-filled copy is what gets saved, not the params as passed in.
                val resolveConfig = params.withFallbackContent()
                repository.saveStyle(resolveConfig)
            }
        }
    }
}
