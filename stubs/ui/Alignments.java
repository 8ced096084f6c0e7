// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments (the constants are m1.b_2's).
package ui;

public final class Alignments {
    public static final m1.i_2 topStart = m1.b_2.d;
    public static final m1.i_2 topCenter = m1.b_2.e;
    public static final m1.i_2 center = m1.b_2.h;
    public static final app.modifier.HorizontalAlignment start = m1.b_2.p;
    public static final app.modifier.HorizontalAlignment centerHorizontally = m1.b_2.q;

    private Alignments() {
    }
}
