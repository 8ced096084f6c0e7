// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name j6.c_2 (invokeSuspend is r).
package j6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h6.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** The failed result object for an exception, as a continuation receives it. */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
