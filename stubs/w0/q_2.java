// Stand-in: R8-merged top-level functions of androidx.compose.runtime (Updater, effects, state factories, CompositionLocalProvider ...) under the obfuscated name w0.q_2.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    protected q_2() {
    }

    /** Updater.set (inline in the runtime, so spelled out on the real composer): applies setter(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B(Object value, Function2 setter, k_2 composer) {
        f0_2 facade = (f0_2) composer;
        Composer real = facade.real();
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
        facade.refresh();
    }

    /** Updater.reconcile (inline in the runtime): applies block(node) on every composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(k_2 composer, Function1 block) {
        f0_2 facade = (f0_2) composer;
        facade.real().apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
        facade.refresh();
    }

    /** updateChangedFlags. */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    /** derivedStateOf(calculation). */
    public static l2_2<Object> r(Function0<?> calculation) {
        androidx.compose.runtime.State<?> real = SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }

    /** mutableStateOf(value). */
    public static runtime.MutableState v(Object value) {
        return new runtime.MutableState(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void i(Object key1, Function2<?, ?, ?> block, k_2 composer) {
        f0_2 facade = (f0_2) composer;
        EffectsKt.LaunchedEffect(key1, launched(block), facade.real(), 0);
        facade.refresh();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2<?, ?, ?> block, k_2 composer) {
        f0_2 facade = (f0_2) composer;
        EffectsKt.LaunchedEffect(key1, key2, launched(block), facade.real(), 0);
        facade.refresh();
    }

    /** The effect block, given its scope as a b7.w_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> launched(Function2 block) {
        return (scope, continuation) -> block.invoke(b7.w_2.of(scope), continuation);
    }

    /** DisposableEffect(key1, effect): effect gets a w0.z_2 and returns a w0.y_2. */
    @SuppressWarnings({"rawtypes"})
    public static void e(Object key1, Function1 effect, k_2 composer) {
        f0_2 facade = (f0_2) composer;
        EffectsKt.DisposableEffect(key1, scope -> (DisposableEffectResult) effect.invoke(new z_2(scope)), facade.real(), 0);
        facade.refresh();
    }

    /** SlotWriter.clear(index, value): the slot at index, holding value, becomes empty. */
    public static void A(z0.k_2 writer, int index, Object value) {
        if (writer.data.get(index) != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + writer.data.get(index) + ")");
        }
        // The cleared slot gets j_2.a, where the library's SlotWriter.clear writes Composer.Empty.
        writer.data.set(index, j_2.a);
    }

    /** SideEffect(effect). */
    public static void j(Function0<?> effect, k_2 composer) {
        f0_2 facade = (f0_2) composer;
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return Unit.INSTANCE;
        }, facade.real(), 0);
        facade.refresh();
    }

    /** The coroutine scope a composition remembers (rememberCoroutineScope's scope): cancelled when forgotten. */
    public static b7.w_2 p(k_2 composer) {
        // Builds a new scope on every call and remembers nothing itself, unlike
        // rememberCoroutineScope, which keeps one scope per call site across recompositions; the
        // cancel in onForgotten runs only if the caller stores the result with remember.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((f0_2) composer).real()));
    }

    /** collectAsState() of a StateFlow. */
    public static runtime.MutableState n(StateFlow<?> flow, k_2 composer) {
        f0_2 facade = (f0_2) composer;
        runtime.MutableState state = x0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, facade.real(), 0, 0));
        facade.refresh();
        return state;
    }

    /** collectAsState(initial, context) of a Flow ($default bit 2: context defaults). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.MutableState m(Flow flow, Object initial, CoroutineContext context, k_2 composer, int changed, int defaults) {
        f0_2 facade = (f0_2) composer;
        runtime.MutableState state = x0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, facade.real(), changed, defaults));
        facade.refresh();
        return state;
    }

    /** rememberUpdatedState(value). */
    public static runtime.MutableState z(Object value, k_2 composer) {
        f0_2 facade = (f0_2) composer;
        runtime.MutableState state = x0_2.of(SnapshotStateKt.rememberUpdatedState(value, facade.real(), 0));
        facade.refresh();
        return state;
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static FrameClock u(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n1_2 value, Function2<Object, Object, Object> content, k_2 composer, int changed) {
        f0_2 facade = (f0_2) composer;
        CompositionLocalKt.CompositionLocalProvider(value.real(), composable(content), facade.real(), changed);
        facade.refresh();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n1_2[] values, Function2<Object, Object, Object> content, k_2 composer, int changed) {
        f0_2 facade = (f0_2) composer;
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].real();
        }
        CompositionLocalKt.CompositionLocalProvider(real, composable(content), facade.real(), changed);
        facade.refresh();
    }

    /** content as the served runtime calls it: with the real composer, handed on as the facade. */
    static Function2<Composer, Integer, Unit> composable(Function2<Object, Object, Object> content) {
        return (composer, changed) -> {
            content.invoke(f0_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** A composition's coroutine scope, cancelled when it leaves the composition. */
    static final class CompositionScope implements b7.w_2, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
