// Stand-in: OkHttp's Exchange.ResponseBodySource (reads through to the socket, at most limit bytes unless limit is -1)
// under the renamed name http.SourceStream.
package http;

import java.io.IOException;

public class SourceStream implements stream.Delegate {
    public final StreamConnection connection;
    private final okio.Source delegate;
    private final long limit;
    public final boolean forWebSocket;
    private long bytesRead;

    public SourceStream(StreamConnection connection, okio.Source delegate, long limit, boolean forWebSocket) {
        this.connection = connection;
        this.delegate = delegate;
        this.limit = limit;
        this.forWebSocket = forWebSocket;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // Clips reads and ends at limit; OkHttp's ResponseBodySource reads unclipped and throws
        // ProtocolException once bytes exceed limit.
        if (limit != -1L) {
            if (bytesRead >= limit) {
                return -1L;
            }
            byteCount = Math.min(byteCount, limit - bytesRead);
        }
        long read = delegate.read(sink, byteCount);
        if (read > 0) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
