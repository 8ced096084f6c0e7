// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the renamed name layouts.WeightModifier (the body is v.p0).
package layouts;

public class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
