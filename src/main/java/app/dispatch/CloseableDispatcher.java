/*
 * Closeable dispatcher base that forces CoroutineDispatcher initialisation when loaded.
 */
package app.dispatch;

import java.io.Closeable;

public abstract class CloseableDispatcher extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Touching DEFAULT runs CoroutineDispatcher's static initialiser first.
        CoroutineDispatcher.DEFAULT.getClass();
    }
}
