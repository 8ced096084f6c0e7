// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name modifier.Alignment (the constants are m1.b_2's).
package modifier;

public final class Alignment {
    public static final m1.i_2 DEFAULT = m1.b_2.d;
    public static final ui.VerticalAlignment rowAlignment = m1.b_2.n;

    private Alignment() {
    }
}
