// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the renamed name layouts.Padding (the body is
// v.p_2's box scope).
package layouts;

public interface Padding {
    /** BoxScopeInstance. */
    Padding INSTANCE = new v.BoxScopeImpl();

    /** BoxScope.align(modifier, alignment). */
    default m1.Modifier align(m1.q_2 modifier, m1.d_2 alignment) {
        return ((v.p_2) this).e(modifier, alignment);
    }
}
