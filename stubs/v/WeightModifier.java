// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the renamed name v.WeightModifier (the body is v.p0).
package v;

public class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
