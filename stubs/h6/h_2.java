// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name h6.h_2 (d is the instance; it forwards to the real one).
package h6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements g_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    /** The real EmptyCoroutineContext in place of d, any other context unchanged. */
    public static CoroutineContext real(CoroutineContext context) {
        return context == d ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
