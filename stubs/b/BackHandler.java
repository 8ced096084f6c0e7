// Stand-in: activity-compose BackHandler(enabled, onBack) (the body behind e6.x_2.a): one callback per call site,
// kept on the activity's back dispatcher while in the composition, calling the latest onBack while enabled.
package b;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    private static final int GROUP_KEY = "BackHandler".hashCode();

    private BackHandler() {
    }

    static final class ComposeCallback extends e0_2.Callback {
        Function0<?> onBack;

        ComposeCallback(boolean enabled, Function0<?> onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void handle(boolean enabled, Function0<?> onBack, Object composer) {
        w0.f0_2 impl = (w0.f0_2) composer;
        impl.X(GROUP_KEY);
        Object cached = impl.L();
        ComposeCallback callback;
        if (cached instanceof ComposeCallback) {
            callback = (ComposeCallback) cached;
        } else {
            callback = new ComposeCallback(enabled, onBack);
            impl.h0(callback);
        }
        callback.onBack = onBack;
        // The enabled flag is set here during composition, whereas activity-compose sets it in a
        // SideEffect after the composition is applied.
        callback.enabled = enabled;
        Context context = (Context) impl.j(m2.l0_2.b);
        // The dispatcher is found by unwrapping the Context down to the activity, not read from
        // LocalOnBackPressedDispatcherOwner as activity-compose does.
        while (!(context instanceof app.activity.BaseComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof app.activity.BaseComponentActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        e0_2 dispatcher = ((app.activity.BaseComponentActivity) context).getOnBackPressedDispatcher();
        w0.q_2.e(dispatcher, scope -> {
            // The callback is added without a lifecycle owner, unlike activity-compose, which
            // passes the LocalLifecycleOwner so that the callback only counts while started.
            dispatcher.addCallback(callback);
            return (w0.y_2) () -> dispatcher.removeCallback(callback);
        }, impl);
        impl.p(false);
    }
}
