/*
 * Subclasses make isDispatchNeeded return false in CoroutineDispatcher.
 */
package app.dispatch;

public abstract class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final int UNCONFINED_FLAGS = 0;
}
