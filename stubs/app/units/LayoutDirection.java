// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name app.units.LayoutDirection; its values are
// those of i3.m_2 (Ltr, Rtl).
package app.units;

public interface LayoutDirection {
}
