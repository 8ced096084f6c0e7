// Stand-in: kotlin.coroutines.CombinedContext under its obfuscated name h6.b_2 (constructor takes element, then left; forwards to the real one).
package h6;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike CombinedContext, this defines no equals or hashCode, so two contexts holding the same
 * elements are unequal.
 */
public final class b_2 implements g_2 {
    private final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
