// Stand-in: androidx.compose.runtime.MutableState under its renamed name compose.MutableState (one type with w0.x0_2).
package compose;

public class MutableState extends w0.x0_2 {
    protected MutableState(Object value) {
        super(value);
    }

    protected MutableState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
