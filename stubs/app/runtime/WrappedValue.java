// Stand-in: a slot-table value wrapping another (value) under the name app.runtime.WrappedValue.
package app.runtime;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
