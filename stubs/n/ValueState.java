// Stand-in helper: the State an animate*AsState returns; the stand-in runs no frames, so it holds the target at once.
package n;

public class ValueState implements w0.l2_2<Object> {
    private final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
