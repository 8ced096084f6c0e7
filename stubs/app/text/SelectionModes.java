// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment under the renamed name app.text.SelectionModes
// (DEFAULT = None: the selection stays where the pointer put it).
package app.text;

public final class SelectionModes {
    public static final SelectionModes DEFAULT = new SelectionModes("None");

    public final String name;

    private SelectionModes(String name) {
        this.name = name;
    }
}
