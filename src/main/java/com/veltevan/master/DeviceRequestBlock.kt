/*
 * Implements the two-argument function form of a coroutine block. invoke ignores the scope and
 * starts a suspend lambda that calls client.logoutAsync with the captured account and udid, and
 * the String it yields goes to the given continuation.
 */
package com.veltevan.master

import app.account.AccountClient
import app.auth.AuthSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The device request run off the main thread for the account client (SuspendBlock 17): it unbinds the device udid
 * (this machine's code) from account's membership and gives the server's message. Run as a coroutine block: invoked
 * with the scope and the continuation.
 */
class DeviceRequestBlock(
    private val client: AccountClient,
    private val account: AuthSession,
    private val udid: String,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
) : Function2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the lambda on the calling thread until it first
     * suspends. It returns the String directly if the lambda finishes without suspending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { client.logoutAsync(account, udid) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}
