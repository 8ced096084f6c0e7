// Stand-in: the sink side of OkHttp's RealWebSocket.Streams (an okio.Sink) under the renamed name stream.Output.
package stream;

public interface Output extends okio.Sink {
}
