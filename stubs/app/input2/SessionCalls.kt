// Stand-in: the body of androidx.compose.ui's SessionMutex.withSessionCancellingPrevious under the renamed name
// app.input2.SessionCalls.runSession: the new session replaces the held one, whose job is cancelled and joined first;
// the session block runs with the new value and the holder is cleared when it ends. Kotlin because it suspends.
package app.input2

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

object SessionCalls {
    private class Session(val job: Job, val value: Any?)

    @JvmStatic
    suspend fun runSession(
        initializer: Function1<Any?, Any?>,
        holder: AtomicReference<Any?>,
        session: Function2<Any?, Continuation<*>, Any?>,
    ): Any? {
        val context = coroutineContext
        /**
         * Uses the caller's own job, unlike Compose, whose coroutineScope gives each session a
         * child job to cancel.
         */
        val newSession = Session(context.job, initializer(CoroutineScope(context)))
        (holder.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
        try {
            @Suppress("UNCHECKED_CAST")
            return (session as suspend (Any?) -> Any?)(newSession.value)
        } finally {
            holder.compareAndSet(newSession, null)
        }
    }
}
