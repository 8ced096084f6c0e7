// Stand-in: kotlin.coroutines.CoroutineContext.Key under its renamed name coroutines.ContextKey.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
