// Stand-in: androidx.compose.ui.unit.Constraints under the renamed name app.ui.unit.Constraints (the body is the real
// name's).
package app.ui.unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    /** getMaxHeight. */
    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }
}
