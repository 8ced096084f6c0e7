// Stand-in: androidx.compose.material3.SnackbarHostState (with SnackbarData, which extends its obfuscated name t0.d4_2,
// and SnackbarResult) under its real name; Kotlin
// because showSnackbar suspends. The one-at-a-time body is the app's renamed copy app.motion.GuardedLoader, which this
// extends; every host state is made as t0.g4_2, which adds the obfuscated member names.
package androidx.compose.material3

import app.motion.GuardedLoader
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarData(
    val message: String,
    private val continuation: CancellableContinuation<in SnackbarResult>,
) : t0.d4_2(message) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    /** t0.d4_2.a: dismiss. */
    override fun a() = dismiss()

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }
}

open class SnackbarHostState : GuardedLoader() {
    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData? get() = current

    /** Shows message (one at a time, in order) until it is dismissed or its short duration ends. */
    suspend fun showSnackbar(message: String): SnackbarResult =
        withTimeoutOrNull(SHORT_MILLIS) { fetch(message) as SnackbarResult } ?: SnackbarResult.Dismissed

    private companion object {
        /**
         * Showing ends after this inside showSnackbar; in Compose, SnackbarHost times it, and
         * showSnackbar also takes actionLabel and duration.
         */
        const val SHORT_MILLIS = 4000L
    }
}
