/*
 * Holds the view and InputMethodManager for one text input session, and delegates its
 * CoroutineScope to the parent scope. Input requests run in a child scope whose block combines the
 * request, this session and pendingRequest.
 */
package app.input2

import app.crosshair.coroutines.SuspendTask
import a7.CoroutineErrors
import android.view.View
import b3.InputMethodManager
import com.veltevan.master.AccountActionCoroutine
import g2.GroupedCallback
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import m0.InputRequest

/**
 * 绑定到视图的文本输入会话，协程上下文取自父作用域。
 */
class TextInputSession(
    val view: View,
    val inputMethodManager: InputMethodManager,
    val parentCoroutineContext: CoroutineScope,
) : CoroutineScope by parentCoroutineContext {

    /**
     * Starts empty and is handed to every AccountActionCoroutine block this session builds, so all
     * collectInput calls share it.
     */
    val pendingRequest = AtomicReference<Any?>(null)

    /**
     * 在子作用域中处理输入请求。
     */
    suspend fun collectInput(r: InputRequest) {
        // The child scope completes only when the block and all of its children finish. A failure
        // in the block is thrown out of collectInput.
        coroutineScope(
            AccountActionCoroutine(
                GroupedCallback(3, r, this),
                pendingRequest,
                SuspendTask(this, null, 21),
                null,
            ) as suspend CoroutineScope.() -> Any?,
        )
        CoroutineErrors.unreachable()
    }
}
