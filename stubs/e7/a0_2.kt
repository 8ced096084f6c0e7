// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow makes) under its obfuscated name e7.a0_2
// (j is collect, suspending; q is tryEmit for Kotlin callers and taking the continuation for the others); it forwards to a real MutableSharedFlow.
// Kotlin because Java cannot declare a function that Kotlin callers see as suspending.
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class a0_2(private val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real {
    /** tryEmit. */
    fun q(value: Any?): Boolean = real.tryEmit(value)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun j(flow: Any?, collector: Any?): Any? {
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun j(flow: Any?, collector: Any?, continuation: Any?): Any? =
            suspend { j(flow, collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
