// Stand-in: kotlinx.coroutines.flow functions under their obfuscated holder e7.b0_2
// (a MutableSharedFlow, b MutableStateFlow, i first, j first with a predicate, taking the continuation).
// Kotlin because Java cannot declare a function that Kotlin callers see as suspending.
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

object b0_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): a0_2 =
        a0_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    @JvmStatic
    fun b(value: Any?): k0_2 = k0_2(value)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun i(flow: Any?): Any? = (flow as Flow<Any?>).first()

    /** first { predicate(it) }; the predicate is called as a Java suspend function, with an h6.c_2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(flow: Any?, predicate: Any?, continuation: Any?): Any? = suspend {
        (flow as Flow<Any?>).first { value ->
            suspendCoroutineUninterceptedOrReturn<Boolean> { c ->
                (predicate as Function2<Any?, Any?, Any?>).invoke(value, h6.c_2.of(c))
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
