// Stand-in: kotlinx.coroutines launch under its renamed holder app.coroutines.Launcher (forwards to b7.z_2.r).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static b7.k1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return b7.z_2.r(scope, context, block, defaults);
    }
}
