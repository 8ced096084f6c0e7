// Stand-in: androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

/**
 * Lacks fontScale, which the library's Density declares.
 */
public interface Density extends app.ui.unit.Density {
    float getDensity();

    /** Int.toDp. */
    @Override
    default float toDp(int px) {
        return px / getDensity();
    }
}
