// Stand-in: androidx.compose.runtime.MonotonicFrameClock.Key under the name w0.FrameClockKey (a Kotlin alias, so it is usable as a value).
package w0

typealias FrameClockKey = androidx.compose.runtime.MonotonicFrameClock.Key
