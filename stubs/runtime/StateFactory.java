// Stand-in: mutableStateOf under the readable holder runtime.StateFactory (create forwards to w0.q_2.v).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return w0.q_2.v(value);
    }
}
