// Stand-in: produceState's effect block (runs producer with the state as a ProduceStateScope) under its obfuscated name w0.j2_2.
package w0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j2_2 implements q6.p_2 {
    private final Function2<Object, Object, Object> producer;
    private final x0_2 state;

    /** completion and arity come from the lambda's decompiled shape; the block is started by the effect. */
    public j2_2(Function2<Object, Object, Object> producer, x0_2 state, Continuation<?> completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** The ProduceStateScope: the produced state in the effect's coroutine context. */
    static final class Scope implements ProduceStateScope<Object>, b7.w_2 {
        private final x0_2 state;
        private final CoroutineContext context;

        Scope(x0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return state.component2();
        }

        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            // awaitDispose always throws in this stub, while the library's ProduceStateScope
            // suspends until the producer leaves the composition and then runs onDispose.
            throw new UnsupportedOperationException("awaitDispose");
        }
    }
}
