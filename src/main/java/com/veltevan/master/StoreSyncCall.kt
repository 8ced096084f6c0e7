/*
 * Saves the payload into the service's store inside a coroutine block. Whatever the variant, the
 * payload goes unchanged to service.store.saveStyle.
 */
package com.veltevan.master

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoreSyncCall(
    private val service: CrosshairService,
    private val payload: CrosshairTwirl,
    private val variant: Int
) : Function2<Any?, Any?, Any?> {
    // The Java callers launch it as a coroutine block: (service, payload, completion, variant).
    constructor(service: CrosshairService, payload: CrosshairTwirl, @Suppress("UNUSED_PARAMETER") completion: h6.c_2?, variant: Int) :
        this(service, payload, variant)

    /**
     * The scope argument is ignored, and the save runs on the given continuation, returning
     * COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(): Unit {
        when (variant) {
            0 -> service.store.saveStyle(payload)
            else -> service.store.saveStyle(payload)
        }
    }
}
