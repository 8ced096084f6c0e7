// Stand-in: activity-compose's back callback state of a call site (callback = the handler registered; dispatcher = the
// OnBackPressedDispatcher it goes to when no navigation-event dispatcher is there) under the name app.callbacks.CallbackState.
package app.callbacks;

public class CallbackState {
    public final Object callback;
    public final b.e0_2 dispatcher;

    public CallbackState(Object callback, b.e0_2 dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }

    /** Whether back presses may reach this call site's handler (its callback's enabled flag). */
    public void setEnabled(boolean enabled) {
        if (callback instanceof b.e0_2.Callback) {
            ((b.e0_2.Callback) callback).enabled = enabled;
        }
    }
}
