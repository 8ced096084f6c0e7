// Stand-in: androidx.compose.ui.CombinedModifier (two modifiers joined by then).
package m1;

import java.util.function.Consumer;

public class CombinedModifier implements Modifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<q_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    /**
     * Unlike Compose, whose CombinedModifier hashes as outer + 31 * inner, this stub multiplies
     * outer by 31 instead.
     */
    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
