// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the renamed name v.LayoutWeight (the body is v.p0).
package v;

public class LayoutWeight extends v.p0 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
