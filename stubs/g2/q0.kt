// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (handler t) under its obfuscated
// name g2.q0. The plain renderer makes one for the view a pointerInput modifier (g2.m0_2) is applied to: while the view
// is attached, the handler runs (CrosshairMasterRoutine variant 4, the library's launch of it) on the main dispatcher with
// this node as its PointerInputScope, fed the touch events that reach the view.
package g2

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

open class q0(@JvmField var t: PointerInputEventHandler) : m1.p_2(), b0_2, View.OnTouchListener, View.OnAttachStateChangeListener {
    /** The pointerInput key the handler runs for. */
    @JvmField var key: Any? = null
    /** viewConfiguration.touchSlop in px. */
    var touchSlop = 0F
        private set
    private val events = Channel<MotionEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    /** True for a gesture begun on a box inside the view that scrolls sideways: its scroll consumes it first. */
    private var taken = false

    /** The next touch event on the view (a copy). */
    suspend fun awaitEvent(): MotionEvent = events.receive()

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            taken = scrollsSideways(view, event.rawX.toInt(), event.rawY.toInt())
        }
        // Events are dropped while no handler runs or while a gesture that began over a sideways
        // scroller is in progress. Compose's node gets every event inside its bounds, and other
        // handlers signal their claim by consuming changes.
        if (job != null && !taken) {
            events.trySend(MotionEvent.obtain(event))
        }
        return false
    }

    private fun scrollsSideways(view: View, x: Int, y: Int): Boolean {
        val at = IntArray(2)
        for (i in 0 until ((view as? ViewGroup)?.childCount ?: 0)) {
            val child = (view as ViewGroup).getChildAt(i)
            child.getLocationOnScreen(at)
            if (child.isShown && x >= at[0] && x < at[0] + child.width && y >= at[1] && y < at[1] + child.height &&
                (child.canScrollHorizontally(1) || child.canScrollHorizontally(-1) || scrollsSideways(child, x, y))) {
                return true
            }
        }
        return false
    }

    override fun onViewAttachedToWindow(view: View) {
        touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop.toFloat()
        job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
            com.veltevan.master.CrosshairMasterRoutine(this@q0, null, 4).invoke(this)
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        job?.cancel()
        job = null
    }
}
