/*
 * Wraps a BranchedLambda as a job node that runs it at most once. cancelOnce atomically moves
 * _invoked from 0 to 1, and only the call that wins this switch passes the throwable to the
 * handler.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OneShotHandler extends JobNode {
    public static final AtomicIntegerFieldUpdater invokeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(OneShotHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final BranchedLambda handler;

    public OneShotHandler(BranchedLambda handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override
    public final void cancelOnce(Throwable throwable) {
        // Later or concurrent calls find 1 already stored, so the swap fails and they do nothing.
        if (invokeUpdater.compareAndSet(this, 0, 1)) {
            handler.invoke(throwable);
        }
    }
}
