// Stand-in: kotlin.coroutines.CoroutineContext under its renamed name coroutines.CoroutineContext
// (get and minusKey also taken with the renamed key type).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
}
