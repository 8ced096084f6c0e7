// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowScopeHelper (the body
// is v.c1_2).
package layout;

public interface RowScopeHelper {
    /** RowScopeInstance. */
    RowScopeHelper INSTANCE = v.c1_2.a_2;

    /** RowScope.weight(modifier = Modifier, weight) with fill. */
    static m1.Modifier weight(RowScopeHelper scope, float weight) {
        return v.c1_2.a((v.c1_2) scope, weight);
    }
}
