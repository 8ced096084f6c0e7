// Stand-in: okhttp3.internal.http2.Http2Reader under the name http2.Reader: reads frames with the served reader and
// hands them to the handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class Reader implements Closeable {
    private final Http2Reader served;

    public Reader(Http2Reader served) {
        this.served = served;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return served.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        served.close();
    }
}
