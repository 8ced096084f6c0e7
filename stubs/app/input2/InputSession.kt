// Stand-in: androidx.compose.ui.platform's platform text input session types under renamed names in app.input2
// (PlatformTextInputSessionScope, the host's request channels). Kotlin because their members are suspend functions.
// Text fields in the plain renderer are EditText views, so no session is ever started here.
package app.input2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** PlatformTextInputSessionScope: runs a session block on an owner's view. */
interface InputSessionScope {
    suspend fun runInputSession(block: Function2<InputSessionScope, Continuation<*>, Any?>): Any?
}

/** The view host's text input channels (session). */
class TextInputHost(@JvmField val session: TextInputChannels)

/** The start requests and stop events a host collects; both streams stay open until cancelled. */
class TextInputChannels {
    @JvmField val startCollecting = OpenStream()
    @JvmField val stopCollecting = OpenStream()
}

/** A stream with no end: collecting it waits until the collector is cancelled. */
class OpenStream {
    suspend fun collect(): Nothing = awaitCancellation()

    suspend fun collectEvents(): Nothing = awaitCancellation()
}
