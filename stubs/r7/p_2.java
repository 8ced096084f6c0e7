// Stand-in: okhttp3.internal.http2.Http2Connection under its obfuscated name r7.p_2 (the body is app.http2.Http2Connection;
// z = the frame writer, b = close(connectionCode, streamCode, cause)).
package r7;

import java.io.IOException;

public class p_2 extends app.http2.Http2Connection {
    public final PingWriter z;

    public p_2(String connectionName, Listener listener, PingWriter writer, java.util.concurrent.Executor taskQueue) {
        super(connectionName, listener, writer, taskQueue);
        this.z = writer;
    }

    /** The frame writer as the connection's pinger uses it (h = ping(payload1, payload2, ack)). */
    public interface PingWriter extends Writer {
        void h(int payload1, int payload2, boolean ack) throws IOException;
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        close(connectionCode.code, streamCode.code, cause);
    }
}
