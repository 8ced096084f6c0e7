// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name v.Insets (the body is v.w0_2).
package v;

public class Insets extends w0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
