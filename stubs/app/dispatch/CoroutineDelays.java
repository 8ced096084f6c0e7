// Stand-in: kotlinx.coroutines builders (launch, SupervisorJob(), CoroutineScope()) under their renamed holder app.dispatch.CoroutineDelays.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static b7.k1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return b7.z_2.r(scope, context, block, defaults);
    }

    public static ScopeJob createJob() {
        return new ScopeJob(null);
    }

    public static scope.AppScope createScope(CoroutineContext context) {
        return b7.z_2.b(context);
    }
}
