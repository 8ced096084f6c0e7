/*
 * Takes the state as a Compose MutableState and passes it through w0.x0_2.of into one
 * StateCallback. Each invoke value is forwarded to that callback.
 */
package com.veltevan.master;

/**
 * StateCallback under the name the info edit screen and ScreenLambda's box use (forwards): kind 18 stores the layout
 * coordinates, kinds 27 and 28 the typed text.
 */
public final class StateSetterLambda implements q6.Function1<Object, Object> {
    private final StateCallback body;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.body = new StateCallback(w0.x0_2.of(state), kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
