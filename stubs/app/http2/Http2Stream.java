// Stand-in: okhttp3.internal.http2.Http2Stream under the name app.http2.Http2Stream (write window, close with a code).
package app.http2;

import java.io.IOException;

public class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public long writeBytesMaximum;
    public http2.ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
    }

    public void close(http2.ErrorCode rstStatusCode, IOException errorException) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = rstStatusCode;
            this.errorException = errorException;
            notifyAll();
        }
        // No RST_STREAM is written here, unlike OkHttp, which sends one with the code.
        connection.removeStream(id);
    }
}
