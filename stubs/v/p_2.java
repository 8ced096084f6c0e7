// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name v.p_2, merged with
// BoxScopeInstance (static b, align = e).
package v;

public interface p_2 {
    /** BoxScopeInstance. */
    p_2 b = new BoxScopeImpl();

    /** Horizontal spacing between children in dp (renderer use). */
    default float spacingDp() {
        return 0F;
    }

    /** Android gravity the children take along the row (renderer use). */
    default int gravity() {
        return android.view.Gravity.START;
    }

    /** BoxScope.align(modifier, alignment). */
    default m1.Modifier e(m1.q_2 modifier, m1.d_2 alignment) {
        return modifier.d(new Align(alignment.gravity()));
    }
}
