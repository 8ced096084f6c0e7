// Stand-in: the failure event (its cause) under the renamed name app.items.FailureState.
package app.items;

public final class FailureState {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }
}
