/*
 * Contract for objects that expose a handle and a done flag.
 */
package app.dispatch;

public interface Scoped {
    Handle getHandle();

    boolean isDone();
}
