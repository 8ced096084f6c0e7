// Stand-in: the source side of OkHttp's RealWebSocket.Streams (an okio.Source) under the renamed name stream.Delegate.
package stream;

public interface Delegate extends okio.Source {
}
