/*
 * Declares what a job element in a coroutine context offers: awaiting it, starting and cancelling
 * it, checking whether it is active, attaching child jobs, and registering completion handlers
 * that return a DisposableHandle.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface JobApi extends CoroutineContext.Element {
    Object await(ContinuationImpl continuation);

    boolean isActive();

    void cancel(CancellationException cause);

    DisposableHandle invokeOnCompletionHandler(boolean handlesException, boolean oneShot, BranchedLambda handler);

    CancellationException getCancellationException();

    JobState attachChild(JobSupport child);

    boolean start();

    DisposableHandle invokeOnCompletion(Function1 handler);
}
