// Stand-in: kotlinx.coroutines builders and helpers under their obfuscated holder b7.z_2
// (r launch, y withContext, f coroutineScope, u runBlocking, g delay, d awaitCancellation, p/q isActive,
// h ensureActive, e cancel, b CoroutineScope(), c SupervisorJob()).
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch. Bit 0 of defaults leaves out the context; bit 1 leaves out the start, which the callers
     * that pass it (all with bit 1 clear) give as UNDISPATCHED.
     */
    public static k1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        k1_2 coroutine = new k1_2(CoroutineContextKt.newCoroutineContext(scope, h6.h_2.real(context)), true);
        coroutine.start(start, coroutine, adapted(block));
        return coroutine;
    }

    public static Object y(CoroutineContext context, Function2 block, h6.c_2 continuation) {
        return BuildersKt.withContext(h6.h_2.real(context), adapted(block), continuation);
    }

    public static Object f(Function2 block, h6.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(adapted(block), continuation);
    }

    public static Object u(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(h6.h_2.real(context), adapted(block));
        } catch (InterruptedException e) {
            // Unlike runBlocking, which lets an InterruptedException out, this sets the thread's
            // interrupt flag again and throws a CancellationException.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }

    public static Object g(long timeMillis, h6.c_2 continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object d(h6.c_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void h(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static g7.c_2 b(CoroutineContext context) {
        return new g7.c_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * The block as kotlinx.coroutines calls it, with the scope and continuation it passes seen through the
     * obfuscated types the Java blocks cast them to.
     */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Object>, Object> adapted(Function2 block) {
        return (scope, continuation) -> block.invoke(j6.SuspendLambda.adapt(scope), h6.c_2.of(continuation));
    }
}
