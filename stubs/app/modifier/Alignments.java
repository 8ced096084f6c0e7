// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name app.modifier.Alignments (the constants are m1.b_2's).
package app.modifier;

public final class Alignments {
    public static final HorizontalAlignment start = m1.b_2.p;
    public static final ui.VerticalAlignment centerVertically = m1.b_2.n;

    private Alignments() {
    }
}
