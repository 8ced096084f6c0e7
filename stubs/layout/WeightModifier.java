// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the renamed name layout.WeightModifier (the body is v.p0).
package layout;

public class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
