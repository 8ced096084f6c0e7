// Stand-in: the invokeOnCancellation handlers of compose-runtime waits, merged by R8, under the name
// com.veltevan.master.CancelHandler; kind 12 is Latch.await's: the cancelled waiter leaves the latch's awaiters.
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o7.Latch;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Other kinds throw here instead of running their own handlers.
        if (kind != 12) {
            throw new IllegalStateException("No cancellation handler of kind " + kind);
        }
        Latch latch = (Latch) first;
        synchronized (latch.lock) {
            latch.awaiters.remove(second);
        }
        return Unit.INSTANCE;
    }
}
