// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy's type under the renamed name j2.BoxMeasurePolicy (a j2.p0).
package j2;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
