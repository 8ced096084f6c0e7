// Stand-in: the runtime's top-level functions (w0.q_2) under their readable names in w0.ComposeUtils; every name forwards to q_2.
package w0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeUtils extends q_2 {
    protected ComposeUtils() {
    }

    /** Updater.set. */
    @SuppressWarnings("rawtypes")
    public static void set(Object value, Function2 setter, k_2 composer) {
        B(value, setter, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void applyUpdate(Object value, Function2 setter, k_2 composer) {
        B(value, setter, composer);
    }

    /** Updater.reconcile under the name applyUpdate. */
    @SuppressWarnings("rawtypes")
    public static void applyUpdate(k_2 composer, Function1 block) {
        x(composer, block);
    }

    /** Updater.reconcile. */
    @SuppressWarnings("rawtypes")
    public static void reconcile(k_2 composer, Function1 block) {
        x(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void init(k_2 composer, Function1 block) {
        x(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void initNode(k_2 composer, Function1 block) {
        x(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void apply(k_2 composer, Function1 block) {
        x(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyBlock(k_2 composer, Function1 block) {
        x(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(k_2 composer, Function1 block) {
        x(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void pushLocals(k_2 composer, Function1 block) {
        x(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void endProvider(k_2 composer, Function1 block) {
        x(composer, block);
    }

    public static int changedBits(int flags) {
        return C(flags);
    }

    public static int cacheKey(int flags) {
        return C(flags);
    }

    public static int groupKey(int flags) {
        return C(flags);
    }

    /** mutableStateOf. */
    public static runtime.MutableState mutableStateOf(Object value) {
        return v(value);
    }

    public static runtime.MutableState stateOf(Object value) {
        return v(value);
    }

    public static void sideEffect(Function0<?> effect, k_2 composer) {
        j(effect, composer);
    }

    public static void launchedEffect(Object key1, Function2<?, ?, ?> block, k_2 composer) {
        i(key1, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, k_2 composer) {
        h(key1, key2, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key1, Function1 effect, k_2 composer) {
        e(key1, effect, composer);
    }

    public static runtime.MutableState collectAsState(StateFlow<?> flow, k_2 composer) {
        return n(flow, composer);
    }

    /** The value of key in a CompositionLocalMap. */
    public static Object valueOf(g1.j_2 map, Object key) {
        return map.real().get(m2_2.realOf(key));
    }
}
