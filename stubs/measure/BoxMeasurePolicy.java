// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.BoxMeasurePolicy (a j2.p0; every l2.GroupPolicy is one).
package measure;

public interface BoxMeasurePolicy extends j2.p0 {
}
