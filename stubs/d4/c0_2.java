// Stand-in: DataStoreImpl as the merged code names it, d4.c0_2, over a served DataStore: j is the in-memory cache
// (l = current state), i() the coordinator (b runs a block; the served store orders the writes), e reads the stored data
// into the cache, b applies an update message.
package d4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 {
    public final f_2 store;
    public final Cache j = new Cache();
    private final Coordinator coordinator = new Coordinator();

    public c0_2(f_2 store) {
        this.store = store;
    }

    public static final class Cache {
        private volatile u0_2 state = v0_2.INSTANCE;

        public u0_2 l() {
            return state;
        }

        void set(Object value) {
            u0_2 current = state;
            // The version counts local sets from 1, while DataStore takes it from its coordinator.
            int version = current instanceof c_2 ? ((c_2) current).a + 1 : 1;
            state = new c_2(value, value == null ? 0 : value.hashCode(), version);
        }
    }

    public static final class Coordinator {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(Function1 block, Object continuation) {
            // The block runs with no lock; DataStore's coordinator holds a mutex, or a file lock
            // across processes, around it.
            return block.invoke(continuation);
        }
    }

    public Coordinator i() {
        return coordinator;
    }

    /** Reads the stored data into the cache unless it already holds data. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(c0_2 impl, Object continuation) {
        if (impl.j.l() instanceof c_2) {
            return kotlin.Unit.INSTANCE;
        }
        Object first = FlowKt.first(impl.store.getData(), new After((Continuation) continuation, value -> {
            impl.j.set(value);
            return kotlin.Unit.INSTANCE;
        }));
        if (first == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return first;
        }
        impl.j.set(first);
        return kotlin.Unit.INSTANCE;
    }

    /** Applies an update message: its transform through the served store, the new data into the cache. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(c0_2 impl, m0_2 message, Object continuation) {
        // The message's ack is never completed here; DataStore's handleUpdate completes it with
        // the result or the failure.
        Object updated = impl.store.updateData((Function2) message.a, new After((Continuation) continuation, value -> {
            impl.j.set(value);
            return value;
        }));
        if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return updated;
        }
        impl.j.set(updated);
        return updated;
    }

    /** Resumes the outer continuation with then(value), or with the failure unchanged. */
    static final class After implements Continuation<Object> {
        private final Continuation<Object> outer;
        private final Function1<Object, Object> then;

        @SuppressWarnings("unchecked")
        After(Continuation<?> outer, Function1<Object, Object> then) {
            this.outer = (Continuation<Object>) outer;
            this.then = then;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            outer.resumeWith(result instanceof kotlin.Result.Failure ? result : then.invoke(result));
        }
    }
}
