/*
 * Turns a request into a suspended wait that other code completes by resuming the continuation
 * published through current.
 */
package app.motion

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Serves one request at a time; the pending request stays exposed until its continuation resumes.
open class GuardedLoader {
    private val mutex = Mutex()
    private val currentState = mutableStateOf<EntryState?>(null)

    val current: EntryState? get() = currentState.value

    suspend fun fetchLocked(request: EntryRequest): Any? {
        return mutex.withLock {
            try {
                // The block only publishes the state, so the caller stays suspended until whoever
                // reads current resumes cont, and the resumed value is returned.
                suspendCancellableCoroutine { cont ->
                    currentState.value = EntryState(request, cont)
                }
            } finally {
                // Clearing in finally also hides the entry after cancellation or failure, before
                // the mutex admits the next caller.
                currentState.value = null
            }
        }
    }

    suspend fun fetch(deviceToken: String): Any? =
        fetchLocked(request = EntryRequest(deviceToken, RequestKind.Short))
}
