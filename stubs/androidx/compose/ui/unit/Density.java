// Stand-in: androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** Int.toDp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
