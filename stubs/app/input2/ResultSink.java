// Stand-in: a value consumer (accept) under the name app.input2.ResultSink.
package app.input2;

public interface ResultSink {
    void accept(Object value);
}
