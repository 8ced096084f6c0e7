// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range) under the renamed name app.ui.ComposeModifier (objects are w6.a).
package app.ui;

public interface ComposeModifier extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
