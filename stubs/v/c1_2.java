// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name v.c1_2.
package v;

public class c1_2 implements layout.ColumnScopeHelper, layout.RowScopeHelper, app.ui.layout.FlowLayout {
    /** RowScopeInstance. */
    public static final c1_2 a_2 = new c1_2();

    /** RowScope.weight(modifier, weight) with fill. */
    public static m1.Modifier a(c1_2 scope, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new p0(weight, true);
    }
}
