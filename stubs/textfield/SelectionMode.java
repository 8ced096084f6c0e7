// Stand-in: androidx.compose.foundation.text.HandleState under the renamed name textfield.SelectionMode (its values are
// the d0.n0_2 constants).
package textfield;

public final class SelectionMode {
    public static final d0.n0_2 None = d0.n0_2.None;
    public static final d0.n0_2 Selection = d0.n0_2.Selection;
    public static final d0.n0_2 Cursor = d0.n0_2.Cursor;

    private SelectionMode() {
    }
}
