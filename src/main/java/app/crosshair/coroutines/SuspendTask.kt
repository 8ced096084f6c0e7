// Stand-in: the app's own merged suspend lambda app.crosshair.coroutines.SuspendBlock under the other name its callers use,
// app.crosshair.coroutines.SuspendTask (same class: SuspendTask(captured, completion, 21) is SuspendBlock's body 21).
package app.crosshair.coroutines

/**
 * Either name denotes the same class, so both construct and type-check identically.
 */
typealias SuspendTask = SuspendBlock
