// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name i3.m_2 (also app.units.LayoutDirection).
package i3;

public enum m_2 implements app.units.LayoutDirection {
    Ltr,
    Rtl
}
