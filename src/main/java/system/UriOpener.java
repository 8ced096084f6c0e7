/*
 * Passes the given w0.x0_2 straight to k5.SelectionState; the constructor is protected, so only
 * subclasses create one.
 */
package system;

/** k5.HolderState (the system bar colours asked for by the screen showing) under the name system.UriOpener. */
public class UriOpener extends k5.SelectionState {
    protected UriOpener(w0.x0_2 value) {
        super(value);
    }
}
