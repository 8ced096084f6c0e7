// Stand-in entry point: composes into an Applier with the served Recomposer, driven from Android's main Looper.
package w0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * The process Recomposer runs its coroutines, frames and snapshot apply notifications as posts to the
 * main Looper. Work waits in its own queue and is re-posted whenever a post is missing (a test that
 * resets the main Looper drops pending posts), so composition never stalls.
 */
public final class Compositions {
    private static final int ROOT_KEY = 0x636f6d70;
    private static final ConcurrentLinkedQueue<Runnable> QUEUE = new ConcurrentLinkedQueue<>();
    private static Handler handler;
    private static Recomposer recomposer;
    private static kotlinx.coroutines.Job running;
    private static BroadcastFrameClock clock;
    private static android.app.Application owner;
    private static boolean observing;

    private static final Runnable DRAIN = () -> {
        if (application() == null) {
            // Between two Robolectric environments: what an earlier one left is dropped.
            QUEUE.clear();
            return;
        }
        for (int count = QUEUE.size(); count > 0; count--) {
            Runnable block = QUEUE.poll();
            if (block == null) {
                break;
            }
            block.run();
        }
        kick();
    };
    private static final Runnable FRAME = () -> {
        if (application() != null) {
            // Frames come from plain main-Looper posts stamped with System.nanoTime, not from the
            // Choreographer vsync callbacks that Compose uses on Android.
            clock.sendFrame(System.nanoTime());
        }
    };
    private static final Runnable APPLY = () -> {
        if (application() != null) {
            Snapshot.Companion.sendApplyNotifications();
        }
    };

    private Compositions() {
    }

    /** The running application; null while none is up (between two Robolectric environments, where asking throws). */
    public static android.app.Application application() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (NullPointerException betweenEnvironments) {
            return null;
        }
    }

    /**
     * Creates a composition of applier under the process Recomposer and composes content (given the facade
     * composer) as a restartable composable lambda, as a root view's content is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Composition setContent(Applier<?> applier, Function2<Object, Object, Object> content) {
        Composition composition = CompositionKt.Composition(applier, recomposer());
        composition.setContent((Function2) new g1.f_2(content, true, ROOT_KEY).real());
        kick();
        return composition;
    }

    /**
     * The process Recomposer, started on first use; a new one once a composition error has stopped it (as each new
     * window of an activity gets a running Recomposer).
     */
    public static synchronized Recomposer recomposer() {
        // A new application (a test's fresh Android environment) gets its own Recomposer: the old one and the windows
        // it composed belong to an environment that is gone.
        android.app.Application application = application();
        if (recomposer != null && application != owner) {
            recomposer.cancel();
            recomposer = null;
        }
        owner = application;
        if (recomposer == null || !running.isActive()) {
            boolean first = !observing;
            observing = true;
            handler = new Handler(Looper.getMainLooper());
            clock = new BroadcastFrameClock(() -> {
                postOnce(FRAME);
                return Unit.INSTANCE;
            });
            CoroutineContext context = new MainDispatcher().plus(clock);
            Recomposer started = new Recomposer(context);
            recomposer = started;
            running = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> started.runRecomposeAndApplyChanges(continuation));
            if (first) {
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    postOnce(APPLY);
                    return Unit.INSTANCE;
                });
            }
        }
        return recomposer;
    }

    /** Posts whatever is waiting and has no post on the main Looper. */
    private static void kick() {
        if (!QUEUE.isEmpty()) {
            postOnce(DRAIN);
        }
        if (clock != null && clock.getHasAwaiters()) {
            postOnce(FRAME);
        }
    }

    private static void postOnce(Runnable runnable) {
        if (!handler.hasCallbacks(runnable)) {
            handler.post(runnable);
        }
    }

    /** Runs coroutines on the main Looper; delays are main-Looper posts too (so a test's Looper clock drives them). */
    static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            QUEUE.add(block);
            postOnce(DRAIN);
        }

        @Override
        public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, timeMillis, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, timeMillis);
            return () -> handler.removeCallbacks(block);
        }
    }
}
