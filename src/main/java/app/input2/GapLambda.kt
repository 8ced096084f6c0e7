/*
 * A null Handler is passed to ContentObserver. trySend never suspends, so a full channel drops
 * that signal.
 */
package app.input2

import android.database.ContentObserver
import kotlinx.coroutines.channels.Channel

/** Watches a setting for observeAnimatorScale: every change sends one signal to [channel]. */
class GapLambda(private val channel: Channel<Unit>) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
