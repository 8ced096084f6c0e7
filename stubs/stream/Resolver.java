// Stand-in: OkHttp's RealWebSocket.Streams (source, sink, cancel) under the renamed name stream.Resolver.
package stream;

public interface Resolver {
    Delegate getDelegate();

    Output getOutput();

    void cancel();
}
