// Stand-in: androidx.compose.foundation.layout SizeKt under the renamed name app.ui.layout.SizeHelper (forwards to v.e1_2).
package app.ui.layout;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** The empty Modifier. */
    public static final v.Key Default = v.Key.EMPTY;

    /** FillWholeMaxWidth. */
    public static final v.a0_2 FillMaxWidth = v.e1_2.a;
}
