// Stand-in: OkHttp's Exchange.RequestBodySink (writes through to the socket, at most limit bytes unless limit is -1)
// under the renamed name http.SinkStream.
package http;

import java.io.IOException;
import java.net.ProtocolException;

public class SinkStream implements stream.Output {
    public final StreamConnection connection;
    private final okio.Sink delegate;
    private final long limit;
    public final boolean forWebSocket;
    private long bytesWritten;

    public SinkStream(StreamConnection connection, okio.Sink delegate, long limit, boolean forWebSocket) {
        this.connection = connection;
        this.delegate = delegate;
        this.limit = limit;
        this.forWebSocket = forWebSocket;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (limit != -1L && bytesWritten + byteCount > limit) {
            throw new ProtocolException("expected " + limit + " bytes but received " + (bytesWritten + byteCount));
        }
        delegate.write(source, byteCount);
        bytesWritten += byteCount;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    /**
     * Closes without checking the count; OkHttp's RequestBodySink throws ProtocolException here
     * when fewer than limit bytes were written.
     */
    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
