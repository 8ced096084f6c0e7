// Stand-in: androidx.compose.ui.text.TextRange helpers under the renamed name text.TextHelper.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    /** TextRange.collapsed: start equals end (start high, end low 32 bits). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
