/*
 * Builds one StateCallback from the state and kind at construction. Each invoke is forwarded to
 * it, and its result is returned unchanged.
 */
package app.settings;

/**
 * com.veltevan.master.StateCallback under the name the profile editor builds its text callback by (kind 1: the nickname,
 * kept to its first 20 characters); it hands each call on to one.
 */
public final class StateValueSetter implements q6.Function1<Object, Object> {
    public final com.veltevan.master.StateCallback body;

    public StateValueSetter(w0.x0_2 state, int kind) {
        // The callback is created once, so every call reaches the same instance.
        this.body = new com.veltevan.master.StateCallback(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
