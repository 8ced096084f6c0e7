// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the renamed name app.dispatch.CoroutineBuilders; the body is b7.z_2.r.
package app.dispatch;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static b7.k1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return b7.z_2.r(scope, context, block, defaults);
    }
}
