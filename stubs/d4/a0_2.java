// Stand-in: DataStoreImpl's write block under its obfuscated name d4.a0_2: runs the transform through the store's update
// (the caller's context is kept as given).
package d4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Continuation<Object>, Object> {
    public final c0_2 store;
    public final CoroutineContext callerContext;
    public final q6.p_2 transform;

    public a0_2(c0_2 store, CoroutineContext callerContext, q6.p_2 transform, Continuation<?> completion) {
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        // The message is applied at once with a null ack; DataStore queues it for its write actor,
        // which completes the ack.
        return c0_2.b(store, new m0_2(transform, null, store.j.l(), callerContext), continuation);
    }
}
