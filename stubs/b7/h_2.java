// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name b7.h_2 (t initCancellability, v invokeOnCancellation, r getResult).
package b7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void v(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public final Object r() {
        return getResult();
    }

    /** resume(value). */
    public final void f(Object value) {
        resumeWith(value);
    }
}
