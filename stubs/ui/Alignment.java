// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignment (the constants are m1.b_2's).
package ui;

public final class Alignment {
    public static final m1.i_2 CENTER = m1.b_2.h;
    public static final m1.i_2 BOX_DEFAULT = m1.b_2.d;
    public static final VerticalAlignment Top = m1.b_2.m;
    public static final VerticalAlignment CenterVertically = m1.b_2.n;
    /**
     * Alias of CenterVertically, like COLUMN_HORIZONTAL and PAGE_ALIGN; Compose has no such names.
     */
    public static final VerticalAlignment ROW_VERTICAL = m1.b_2.n;
    public static final app.modifier.HorizontalAlignment Start = m1.b_2.p;
    public static final app.modifier.HorizontalAlignment CenterHorizontally = m1.b_2.q;
    public static final app.modifier.HorizontalAlignment COLUMN_HORIZONTAL = m1.b_2.q;
    public static final m1.i_2 PAGE_ALIGN = m1.b_2.h;

    private Alignment() {
    }
}
