// Stand-in: kotlin.io.LinesSequence (the lines of a BufferedReader) under the renamed name collection.LineReaderSequence.
package collection;

public final class LineReaderSequence implements kotlin.sequences.Sequence<String> {
    private final kotlin.sequences.Sequence<String> lines;

    public LineReaderSequence(int kind, java.io.BufferedReader reader) {
        this.lines = kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return lines.iterator();
    }
}
