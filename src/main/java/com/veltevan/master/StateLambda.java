/*
 * Builds one StateCallback from the state and kind, then passes each invoke argument to it and
 * returns its result.
 */
package com.veltevan.master;

/** StateCallback under the name the payment page's web-view disposal effect uses (kind 29: dispose the WebView; forwards). */
public final class StateLambda implements functions.Function1 {
    private final StateCallback body;

    public StateLambda(w0.x0_2 state, int kind) {
        this.body = new StateCallback(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return body.invoke(value);
    }
}
