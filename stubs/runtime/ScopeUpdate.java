// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its renamed name runtime.ScopeUpdate (one type with w0.o1_2; updateBlock is its block).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends w0.o1_2 {
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
