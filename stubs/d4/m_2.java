// Stand-in: an R8-merged suspend-lambda class under its obfuscated name d4.m_2; kind 2 is the predicate that waits for a
// recomposer to shut down (state <= Recomposer.State.ShutDown).
package d4;

import androidx.compose.runtime.Recomposer;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured, int flags) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            return ((Recomposer.State) value).compareTo(Recomposer.State.ShutDown) <= 0;
        }
        throw new IllegalStateException("d4.m_2 kind " + kind);
    }
}
