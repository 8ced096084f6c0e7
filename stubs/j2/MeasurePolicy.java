// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name j2.MeasurePolicy (the body is j2.p0).
package j2;

public interface MeasurePolicy extends p0 {
}
