// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.LayoutPolicy (a j2.p0; every l2.GroupPolicy is one).
package measure;

public interface LayoutPolicy extends j2.p0 {
}
