// Stand-in: okhttp3.internal.http2.Http2Connection under the name http2.Connection (close with connection and stream
// codes); the body is app.http2.Http2Connection.
package http2;

import java.io.IOException;

public abstract class Connection {
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
