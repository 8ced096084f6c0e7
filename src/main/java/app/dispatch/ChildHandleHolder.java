/*
 * Holds one Scoped handle, set once when the holder is constructed.
 */
package app.dispatch;

public final class ChildHandleHolder {
    public final Scoped handle;

    public ChildHandleHolder(Scoped handle) {
        this.handle = handle;
    }
}
