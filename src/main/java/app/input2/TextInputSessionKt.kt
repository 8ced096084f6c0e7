/*
 * Starts a text input session for an attached modifier node. It checks attachment, finds the
 * node's owner and its layout node's composition locals, and reads sessionFactory from those
 * locals. When that lookup yields null, the owner is cast to InputSessionScope and runs the given
 * block; otherwise CoroutineErrors.unsupported() is called.
 */
package app.input2

import a7.CoroutineErrors
import com.veltevan.master.AccountActionCoroutine
import g1.CompositionLocalValues
import l2.NodeUtils
import l2.Owner
import m0.InputModifierNode
import w0.ComposeUtils
import w0.CompositionLocalKey
import kotlin.coroutines.Continuation

/** 用于查询当前是否已有输入会话拦截的本地键。 */
val sessionFactory: CompositionLocalKey = CompositionLocalKey(InputPlatform.instance)

/**
 * 在节点所属的 owner 上建立文本输入会话；节点必须已附着。
 */
suspend fun establishTextInputSession(m: InputModifierNode, r3: AccountActionCoroutine) {
    // Owner and layout node lookups come after this check, so a detached node reports illegalState
    // and returns without reaching them.
    if (!m.node.isAttached) {
        CoroutineErrors.illegalState("establishTextInputSession called from an unattached node")
        return
    }
    val r1 = NodeUtils.requireOwner(m)
    val j = NodeUtils.requireLayoutNode(m).locals as CompositionLocalValues
    // Reads sessionFactory from the layout node's locals, and the outcome decides the branch
    // below.
    val session = ComposeUtils.valueOf(j, sessionFactory)
    if (session == null) {
        startInputSession(r1, r3)
        CoroutineErrors.unreachable()
    } else {
        CoroutineErrors.unsupported()
    }
}

/**
 * The cast requires the owner to implement InputSessionScope; any other owner throws
 * ClassCastException.
 */
suspend fun startInputSession(r1: Owner, p: Function2<InputSessionScope, Continuation<*>, Any?>) {
    (r1 as InputSessionScope).runInputSession(p)
    CoroutineErrors.unreachable()
}
