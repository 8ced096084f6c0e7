// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the renamed name app.ui.layout.WeightModifier (the body is v.p0).
package app.ui.layout;

public class WeightModifier extends v.p0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
