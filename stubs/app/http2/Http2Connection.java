// Stand-in: okhttp3.internal.http2.Http2Connection under the name app.http2.Http2Connection (also http2.Connection):
// the connection state the frame handling reads (listener, writer, peer settings, open streams, task queue).
package app.http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection extends http2.Connection {
    public final Listener listener;
    public final String connectionName;
    public final Writer writer;
    public final java.util.concurrent.Executor taskQueue;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public Http2Settings peerSettings = new Http2Settings();
    public boolean isShutdown;

    public Http2Connection(String connectionName, Listener listener, Writer writer, java.util.concurrent.Executor taskQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.taskQueue = taskQueue;
    }

    /** okhttp3.internal.http2.Http2Connection.Listener. */
    public abstract static class Listener {
        public abstract void onStream(Http2Stream stream) throws IOException;

        public void onSettings(Http2Connection connection, Http2Settings settings) {
        }
    }

    /** The frame writer's settings acknowledgement. */
    public interface Writer {
        void applySettings(Http2Settings peerSettings) throws IOException;
    }

    public synchronized Http2Stream removeStream(int id) {
        Http2Stream stream = streams.remove(id);
        notifyAll();
        return stream;
    }

    /**
     * The connection code is ignored here, unlike okhttp, whose close first sends it in a GOAWAY
     * frame and, after the streams, also closes the writer and socket.
     */
    @Override
    public void close(http2.ErrorCode connectionCode, http2.ErrorCode streamCode, IOException cause) {
        Http2Stream[] open;
        synchronized (this) {
            isShutdown = true;
            open = streams.values().toArray(new Http2Stream[0]);
            streams.clear();
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // Closing continues with the other streams.
            }
        }
    }
}
