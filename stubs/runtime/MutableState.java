// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under its renamed name runtime.MutableState (one type with w0.x0_2; the state object the stand-ins create).
package runtime;

public class MutableState extends compose.MutableState {
    /** mutableStateOf(value). */
    public MutableState(Object value) {
        super(value);
    }

    /** Over an existing served state (see w0.x0_2.of). */
    public MutableState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
