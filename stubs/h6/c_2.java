// Stand-in: kotlin.coroutines.Continuation under its obfuscated name h6.c_2.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself when it already is a c_2, else a c_2 that forwards to it. */
    @SuppressWarnings("unchecked")
    /** A real continuation handed to a Java lambda's obfuscated method becomes a c_2; any other argument is kept. */
    static Object adapt(Object argument) {
        return argument instanceof Continuation && !(argument instanceof c_2) ? of((Continuation<?>) argument) : argument;
    }

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
