// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name coords.MeasurePolicy (a j2.p0; every l2.GroupPolicy is one).
package coords;

public interface MeasurePolicy extends j2.p0 {
}
