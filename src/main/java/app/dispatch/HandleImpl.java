/*
 * Holds a fixed handle and always reports itself as not done.
 */
package app.dispatch;

public final class HandleImpl implements Scoped {
    public final Handle handle;

    public HandleImpl(Handle handle) {
        this.handle = handle;
    }

    @Override // app.dispatch.Scoped
    public final boolean isDone() {
        return false;
    }

    @Override // app.dispatch.Scoped
    public final Handle getHandle() {
        return this.handle;
    }
}
