// Stand-in: a cleanup action (run) under the name app.runtime.CleanupCallback.
package app.runtime;

public interface CleanupCallback extends Runnable {
}
