// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its renamed name app.runtime.RecomposeScope (one type with w0.o1_2; block is its block).
package app.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.ScopeUpdate {
    @SuppressWarnings("rawtypes")
    public Function2 block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
