// Stand-in: OkHttp's Exchange (codec: its ExchangeCodec) under the renamed name http.StreamConnection.
package http;

public class StreamConnection {
    public final Object codec;

    public StreamConnection(Object codec) {
        this.codec = codec;
    }
}
