// Stand-in: androidx.compose.ui.layout.MeasurePolicy by its real name (the body is j2.p0).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends j2.MeasurePolicy {
}
