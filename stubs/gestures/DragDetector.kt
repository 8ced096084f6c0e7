// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (detectHorizontalDragGestures) under the renamed
// name gestures.DragDetector (r.h0_2.e forwards here), over the touch events the plain renderer feeds a pointer input
// scope (g2.q0).
@file:JvmName("DragDetector")

package gestures

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs
import kotlin.math.sign

/**
 * detectHorizontalDragGestures(onDragEnd, onDragCancel, onHorizontalDrag): once a pressed pointer moves past the touch
 * slop on x, onHorizontalDrag(change, dx) for the distance beyond it and for each move after, then onDragEnd on release
 * or onDragCancel on cancel. A gesture that passes the slop on y first is the vertical scroll's.
 */
suspend fun detect(scope: PointerInputScope, onDragEnd: Function0<*>, onDragCancel: Function0<*>,
        onHorizontalDrag: Function2<Any?, Any?, *>): Any? {
    val node = scope as g2.q0
    while (true) {
        val down = node.awaitEvent()
        if (down.actionMasked != MotionEvent.ACTION_DOWN) {
            continue
        }
        var lastX = Float.NaN
        while (true) {
            val event = node.awaitEvent()
            val action = event.actionMasked
            if (action == MotionEvent.ACTION_MOVE) {
                val dx = event.rawX - down.rawX
                val dy = event.rawY - down.rawY
                if (lastX.isNaN()) {
                    if (abs(dx) <= node.touchSlop || abs(dy) > abs(dx)) {
                        if (abs(dy) > node.touchSlop) break
                        continue
                    }
                    lastX = down.rawX + sign(dx) * node.touchSlop
                }
                // The change passed here is a new object that nothing reads afterwards, so
                // consuming it has no effect. In Compose, other pointer handlers see a consumed
                // change.
                onHorizontalDrag.invoke(g2.w_2(), event.rawX - lastX)
                lastX = event.rawX
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (!lastX.isNaN()) {
                    (if (action == MotionEvent.ACTION_UP) onDragEnd else onDragCancel).invoke()
                }
                break
            }
        }
    }
}
