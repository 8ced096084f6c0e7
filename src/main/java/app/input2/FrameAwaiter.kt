/*
 * Suspends a coroutine until the next frame and passes b on to one of three frame sources, picked
 * by which constructor built the element. Mode 0 registers a callback with a Choreographer, either
 * directly or through the shared UiFrameDispatcher. Mode 1 enqueues a FrameRequest in a
 * RequestQueue owned by this element. Mode 2 waits on its own Latch and then calls the wrapped
 * FrameAwaiter. Each suspendCancellableCoroutine call installs a cancellation handler, and the
 * element is keyed in a coroutine context by FrameClockKey.
 */
package app.input2

import android.view.Choreographer
import net.adapter.RequestQueue
import com.veltevan.master.CancelHandler
import app.sync.DisposeAction
import g2.GroupedCallback
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import o7.Latch
import w0.FrameClockKey
import w0.FrameRequest
import w0.FrameScheduler

/**
 * 等待下一帧的协程上下文元素：
 * - mode 0：经 Choreographer 或 [UiFrameDispatcher] 的帧回调恢复；
 * - mode 1：向 [RequestQueue] 登记帧请求；
 * - mode 2：先等 [Latch] 打开，再交给内层 [FrameAwaiter]。
 */
class FrameAwaiter private constructor(val mode: Int, val source: Any, val state: Any) :
    CoroutineContext.Element {

    constructor(choreographer: Choreographer, frameSource: UiFrameDispatcher) : this(0, choreographer, frameSource)

    constructor(source: FrameScheduler) : this(1, source, RequestQueue(1))

    constructor(source: FrameAwaiter) : this(2, source, Latch())

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey

    /**
     * 挂起到下一帧，并以帧时间调用 [b]。
     */
    suspend fun awaitNextFrame(b: (Long) -> Any): Any? = when (mode) {
        0 -> suspendCancellableCoroutine<Any?> { h ->
            val s0 = FrameCallbackAdapter(h, this, b)
            val f = state as UiFrameDispatcher
            val src = source as Choreographer
            // If the dispatcher is bound to a different Choreographer, the callback is posted
            // straight to the source, one post per waiter.
            if (f.choreographer != src) {
                src.postFrameCallback(s0)
                h.invokeOnCancellation(GroupedCallback(6, this, s0))
            } else {
                // Under the dispatcher's lock the callback joins the shared list, and the
                // frameScheduled flag limits posting to one dispatchCallback. For example, three
                // waiters that arrive while the flag is set add three callbacks but no further
                // post.
                synchronized(f.lock) {
                    f.frameCallbacks.add(s0)
                    if (!f.frameScheduled) {
                        f.frameScheduled = true
                        f.choreographer.postFrameCallback(f.dispatchCallback)
                    }
                }
                h.invokeOnCancellation(GroupedCallback(5, f, s0))
            }
        }
        1 -> {
            suspendCancellableCoroutine<Any?> { h ->
                val f = state as RequestQueue
                val request = FrameRequest()
                request.continuation = h
                request.onFrame = b
                // The handle that enqueue returns is passed to the cancellation handler, which
                // ties cancellation to this one request.
                val d = f.enqueue(request, source as FrameScheduler)
                h.invokeOnCancellation(DisposeAction(2, d))
            }
        }

        else -> {
            val f = state as Latch
            // If the latch is already open, no suspension happens and control goes straight to the
            // inner awaiter.
            val open = synchronized(f.lock) {
                f.isOpen
            }
            if (!open) {
                suspendCancellableCoroutine<Unit> { h ->
                    synchronized(f.lock) {
                        // Registration happens under the same lock that guards isOpen; a latch opened
                        // since the check above resumes the waiter here, as its awaiters were drained.
                        @Suppress("UNCHECKED_CAST")
                        if (f.isOpen) h.resume(Unit) else (f.awaiters as ArrayList<Any?>).add(h)
                    }
                    h.invokeOnCancellation(CancelHandler(12, f, h))
                }
            }
            // The inner awaiter is called only once the latch is open, so a mode 2 element puts a
            // gate in front of the wrapped element's own mode.
            val e = source as FrameAwaiter
            e.awaitNextFrame(b)
        }
    }
}
