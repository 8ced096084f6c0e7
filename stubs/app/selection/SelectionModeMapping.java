// Stand-in: the when-mapping of app.textinput.SelectionMode (Cursor 1, SelectionStart 2, SelectionEnd 3) under the
// name app.selection.SelectionModeMapping.
package app.selection;

public final class SelectionModeMapping {
    public static final int[] selectionModeMap = new int[app.textinput.SelectionMode.values().length];

    static {
        selectionModeMap[app.textinput.SelectionMode.Cursor.ordinal()] = 1;
        selectionModeMap[app.textinput.SelectionMode.SelectionStart.ordinal()] = 2;
        selectionModeMap[app.textinput.SelectionMode.SelectionEnd.ordinal()] = 3;
    }

    private SelectionModeMapping() {
    }
}
