/*
 * The controller only carries the scheduler; all waiting happens in DelayScheduler.delay, which
 * may suspend its caller.
 */
package app.delay

/** What delayOrderTask drives: its [scheduler] waits in two parts, before and after. */
class DelayController(val scheduler: DelayScheduler)

/** Waits the two spans (milliseconds) delayOrderTask passes, one of them 0. */
interface DelayScheduler {
    suspend fun delay(leading: Long, trailing: Long)
}
