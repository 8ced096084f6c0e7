// Stand-in: kotlinx.coroutines.Dispatchers.Default under its renamed holder context.CoroutineContexts (defaultContext).
package context;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext defaultContext = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineContexts() {
    }
}
