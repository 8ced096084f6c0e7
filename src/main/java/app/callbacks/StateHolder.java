/*
 * Keeps a CallbackState whose disable() clears its enabled flag; the owner argument is not stored.
 */
package app.callbacks;

public final class StateHolder {
    public final CallbackState state;

    public StateHolder(l4.c_2 owner, CallbackState state) {
        this.state = state;
    }

    public final void disable() {
        this.state.setEnabled(false);
    }
}
