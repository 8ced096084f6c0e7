// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under its obfuscated name w0.o1_2.
package w0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o1_2 {
    /** The block that recomposes this scope; called with the composer facade and the changed flags. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    protected o1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            @SuppressWarnings("rawtypes")
            Function2 block = restartBlock();
            if (block != null) {
                block.invoke(f0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** updateScope. */
    @SuppressWarnings("rawtypes")
    public void e(Function2 block) {
        d = block;
    }

    /** release: the scope no longer restarts. */
    public void c() {
        d = null;
    }

    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return d;
    }
}
