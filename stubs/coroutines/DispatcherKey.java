// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key (the dispatcher key) under its renamed name coroutines.DispatcherKey.
package coroutines;

public final class DispatcherKey implements ContextKey {
    public static final DispatcherKey INSTANCE = new DispatcherKey();

    private DispatcherKey() {
    }
}
