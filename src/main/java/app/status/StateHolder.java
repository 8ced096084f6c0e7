/*
 * Wraps a single state reference that callers read and reset through this holder.
 */
package app.status;

/** Holds the status style state that ResetStateAction resets. */
public final class StateHolder {
    public final w0.x0_2 state;

    public StateHolder(w0.x0_2 state) {
        this.state = state;
    }
}
