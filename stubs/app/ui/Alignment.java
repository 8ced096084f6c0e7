// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name app.ui.Alignment (the objects are m1.b_2's).
package app.ui;

public final class Alignment {
    public static final app.modifier.HorizontalAlignment Start = m1.b_2.p;

    private Alignment() {
    }
}
