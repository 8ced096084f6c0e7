// Stand-in: androidx.compose.runtime.MutableFloatState under the renamed name app.state.FloatState (the body is w0.c1_2).
package app.state;

public class FloatState extends w0.c1_2 {
    public FloatState(float value) {
        super(value);
    }
}
