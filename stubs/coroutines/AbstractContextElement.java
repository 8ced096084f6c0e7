// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its renamed name coroutines.AbstractContextElement (key is the element's key).
package coroutines;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        super(key);
        this.key = key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return this.key == key ? this : null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this.key == key ? EmptyContext.INSTANCE : this;
    }
}
