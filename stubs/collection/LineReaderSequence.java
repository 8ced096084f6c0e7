// Stand-in: kotlin.io.LinesSequence (the lines of a BufferedReader) under the renamed name collection.LineReaderSequence.
package collection;

public final class LineReaderSequence implements kotlin.sequences.Sequence<String> {
    private final kotlin.sequences.Sequence<String> lines;

    /** reader is a BufferedReader (callers may hold it as the Closeable they close). */
    public LineReaderSequence(int kind, java.io.Closeable reader) {
        // kind is ignored.
        this.lines = kotlin.io.TextStreamsKt.lineSequence((java.io.BufferedReader) reader);
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return lines.iterator();
    }
}
