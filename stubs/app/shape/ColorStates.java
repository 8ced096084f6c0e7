// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.shape.ColorStates: the
// rounded shape of a shape size (app.ui.theme.ColorSet).
package app.shape;

public final class ColorStates {
    private ColorStates() {
    }

    /** RoundedCornerShape(set's corner size). */
    public static c0.RoundedCornerShape of(app.ui.theme.ColorSet set) {
        return c0.e_2.b(set.cornerDp);
    }
}
