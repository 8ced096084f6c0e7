// Stand-in: kotlinx.coroutines.Dispatchers under its renamed holder app.dispatch.AppDispatchers (io forwards to Dispatchers.IO).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final context.Dispatcher io = new context.Dispatcher() {
        private final CoroutineDispatcher real = Dispatchers.getIO();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    };

    private AppDispatchers() {
    }
}
