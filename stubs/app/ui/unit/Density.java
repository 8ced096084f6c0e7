// Stand-in: androidx.compose.ui.unit.Density under the renamed name app.ui.unit.Density (the objects are the real name's,
// which extends this one).
package app.ui.unit;

public interface Density {
    /** Int.toDp. */
    float toDp(int px);
}
