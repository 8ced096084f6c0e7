// Stand-in: kotlin.coroutines.CoroutineContext.Element under its renamed name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
