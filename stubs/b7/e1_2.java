// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name b7.e1_2; here the job of a coroutine (what
// kotlinx.coroutines.AbstractCoroutine adds: context, resumeWith, start), on the real JobSupport through app.dispatch.JobSupport.
// S is makeCompleting, e reads a job's parent handle.
package b7;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class e1_2 extends app.dispatch.JobSupport implements w_2, kotlin.coroutines.Continuation<Object> {
    /** Reads a job's parent handle, as the field updater of that name does. */
    public static final app.dispatch.JobSupport.StateReader e = stateUpdater;

    private final CoroutineContext context;

    public e1_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        parentContext = h6.h_2.real(parentContext);
        if (initParentJob) {
            initParentJob(parentContext.get(Job.Key));
        }
        this.context = parentContext.plus(this);
    }

    public final boolean S(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Unlike AbstractCoroutine, resumeWith calls no afterResume once completing, and this class
     * declares no onCompleted or onCancelled hook.
     */
    @Override
    public final void resumeWith(Object result) {
        Object state = result instanceof Result.Failure
                ? new CompletedExceptionally(((Result.Failure) result).exception, false)
                : result;
        makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    @SuppressWarnings("unchecked")
    public final void start(CoroutineStart start, Object receiver, Function2 block) {
        start.invoke(block, receiver, this);
    }
}
