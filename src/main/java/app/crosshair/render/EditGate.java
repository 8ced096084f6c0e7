/*
 * A one-method contract: an implementation turns a Snapshot into a Result whose value field is
 * fixed once built.
 */
package app.crosshair.render;

/** Processes a {@link Snapshot}; the result's value is what the caller gets back. */
public interface EditGate {
    Result process(Snapshot snapshot);

    /** The outcome of {@link #process}. */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
