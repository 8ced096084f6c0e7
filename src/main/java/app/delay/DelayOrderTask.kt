package app.delay

import app.dispatch.ContextProvider

/**
 * Calls the scheduler with (0, [delayMs]) unless [reverse] is set,
 * in which case the two arguments are swapped to ([delayMs], 0).
 */
suspend inline fun ContextProvider.delayOrderTask(
  reverse: Boolean,
  controller: DelayController,
  delayMs: Long,
) {
  val scheduler = controller.scheduler
  // Both branches pass delayMs exactly once; only its argument position changes.
  if (!reverse) {
    scheduler.delay(0L, delayMs)
  } else {
    scheduler.delay(delayMs, 0L)
  }
}
