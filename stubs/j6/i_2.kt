// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name j6.i_2 (create is p, invokeSuspend is r, context is e).
// Kotlin because a Kotlin subclass must see invokeSuspend as implemented, which a Java override of it does not do.
package j6

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: h6.c_2?) : SuspendLambda(arity, completion), h6.c_2 {
    open fun p(completion: h6.c_2?, value: Any?): h6.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun p(completion: Continuation<*>?, value: Any?): Continuation<*> = p(h6.c_2.of(completion), value)

    abstract fun r(result: Any?): Any?

    /** r gets the result as the Java side sees it: the value, or the failure object that throwOnFailure rethrows. */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return r(if (failure != null) c_2.failure(failure) else result.getOrNull())
    }

    val e: h6.g_2
        get() = h6.g_2.of(context)
}
