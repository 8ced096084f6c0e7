// Stand-in: androidx.compose.runtime.MonotonicFrameClock as w0.q_2.u returns it (a = withFrameNanos), a facade over the served clock.
package w0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock(private val real: MonotonicFrameClock) {
    /** withFrameNanos(onFrame), called from a suspend function. */
    @JvmName("aSuspend")
    suspend fun a(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)

    /** withFrameNanos(onFrame) with an explicit continuation (a hand-written state machine). */
    fun a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { real.withFrameNanos(onFrame) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
