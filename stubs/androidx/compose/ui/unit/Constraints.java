// Stand-in: androidx.compose.ui.unit.Constraints by its real name (the body is i3.a).
package androidx.compose.ui.unit;

public class Constraints extends i3.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return i3.a.maxHeight(constraints) != i3.a.INFINITY;
    }

    public static int getMaxHeight(long constraints) {
        return i3.a.maxHeight(constraints);
    }
}
