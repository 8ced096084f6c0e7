// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name j6.SuspendLambda (create is p).
package j6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public Continuation p(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return p(completion, adapt(value));
    }

    /**
     * A receiver that kotlinx.coroutines hands in (its coroutine as the scope, its collectors), seen through the
     * obfuscated types the Java blocks cast it to; the app's own objects pass unchanged.
     */
    public static Object adapt(Object value) {
        if (value == null || !value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return value;
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return e7.e_2.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return b7.w_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
