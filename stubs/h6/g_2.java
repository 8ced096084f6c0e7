// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name h6.g_2 (m is get, v is minusKey).
package h6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    default e_2 m(CoroutineContext.Key<?> key) {
        return e_2.of(get(f_2.real(key)));
    }

    default g_2 v(CoroutineContext.Key<?> key) {
        return of(minusKey(f_2.real(key)));
    }

    /** The context itself when it already is a g_2, else a g_2 that forwards to it. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        return new g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
