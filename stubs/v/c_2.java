// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name v.c_2.
package v;

public interface c_2 {
    /** Vertical spacing between children in dp (renderer use). */
    default float spacingDp() {
        return 0F;
    }

    /** Android gravity the children take along the column (renderer use). */
    default int verticalGravity() {
        return android.view.Gravity.TOP;
    }
}
