// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its renamed name w0.RecomposeScopeImpl (one type with w0.o1_2; the object endRestartGroup returns).
package w0;

public class RecomposeScopeImpl extends app.runtime.RecomposeScope {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
