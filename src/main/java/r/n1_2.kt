/*
 * Runs one of several suspending bodies chosen by kind, each working on the values captured in
 * first and second. Kind 1 drains a channel, kind 9 marks a stored order record as failed, and
 * kind 11 waits on a State before calling a captured action. Kinds with no branch finish at once.
 */
package r

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import app.settings.updateRecord

/**
 * Suspending bodies merged under one obfuscated name, launched or run in coroutineScope with the
 * scope as receiver; kind picks the body and first/second hold what it captured.
 * 1: a drag node's event loop (first is the node's channel of drag events): takes each event off
 * the channel until the channel is closed.
 */
class n1_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Used by bodies that capture a single value; second stays null.
     */
    constructor(first: Any?, completion: h6.c_2?, kind: Int) : this(first, null, completion, kind)

    /**
     * The casts are unchecked, so a wrong type in first or second fails only when that kind's
     * branch casts it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The when has no else branch, so an unknown kind returns without error.
        when (kind) {
            1 -> {
                // The loop ends only when the channel is closed. Cancelling the scope also stops
                // it at the next receive.
                val channel = first as ReceiveChannel<Any?>
                for (event in channel) {
                    // No handler is attached to the stand-in node, so each event is only consumed.
                }
            }
            // 9: the pay page could not be opened, so the order's stored record is marked failed with the message
            // the screen shows.
            9 -> (first as app.settings.MembershipViewModel).settings.updateRecord(second as String, "failed",
                "\u672a\u627e\u5230\u53ef\u6253\u5f00\u652f\u4ed8\u9875\u9762\u7684\u5e94\u7528")
            // 11: the settings screen's effect keyed on the "membership unbound" notice (first is the leave action,
            // second the notice's visibility): once the notice is open it waits 3 seconds, as the notice says, then leaves.
            11 -> app.settings.runWhenOpenAfter(second as androidx.compose.runtime.State<Boolean>, 3000L,
                { (first as () -> Any?)() })
        }
    }
}
