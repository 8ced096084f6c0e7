// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (MutableState) under its obfuscated name w0.x0_2 (delegates to a served snapshot state).
package w0;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class x0_2 implements MutableState, g1_2, w_2, runtime.CollectedState, runtime.Handle, runtime.ValueHolder, app.runtime.ProvidedValue {
    private static final Map<androidx.compose.runtime.State<?>, WeakReference<runtime.MutableState>> WRAPPERS = new WeakHashMap<>();

    private final androidx.compose.runtime.MutableState<Object> real;

    /** mutableStateOf(value) with structural equality. */
    protected x0_2(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    protected x0_2(androidx.compose.runtime.MutableState<?> real) {
        this.real = (androidx.compose.runtime.MutableState<Object>) real;
    }

    /** The (cached) facade of a served mutable state (a w0.MutableState, the one object type of every state name). */
    public static runtime.MutableState of(androidx.compose.runtime.State<?> real) {
        if (real instanceof runtime.MutableState) {
            return (runtime.MutableState) real;
        }
        synchronized (WRAPPERS) {
            WeakReference<runtime.MutableState> ref = WRAPPERS.get(real);
            runtime.MutableState wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.MutableState((androidx.compose.runtime.MutableState<?>) real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public androidx.compose.runtime.MutableState<Object> real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        // The library's SnapshotMutableStateImpl appends an @hashCode suffix to this text; this
        // stub leaves it off.
        return "MutableState(value=" + getValue() + ")";
    }
}
