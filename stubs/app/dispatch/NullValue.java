// Stand-in: kotlinx.coroutines' null placeholder object under its renamed name app.dispatch.NullValue.
package app.dispatch;

public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
