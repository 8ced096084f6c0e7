// Stand-in: an OkHttp exchange codec's connection carrier under the renamed name link.ConnectionHandle: channel() is the
// open socket's buffered source and sink.
package link;

public interface ConnectionHandle {
    Channel channel();

    interface Channel {
        okio.BufferedSource source();

        okio.BufferedSink sink();
    }
}
