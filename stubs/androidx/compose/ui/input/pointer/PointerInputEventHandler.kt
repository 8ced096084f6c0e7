// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler. Kotlin because its member is a suspend
// extension; Java implementers override either invoke(PointerInputScope, Continuation) or invoke(g2.b0_2, h6.c_2).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            invoke(scope as g2.b0_2, h6.c_2.of(continuation))
        }
    }

    fun invoke(scope: g2.b0_2, continuation: h6.c_2): Any? {
        val handler = this
        val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
