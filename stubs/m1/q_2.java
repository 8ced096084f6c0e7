// Stand-in: androidx.compose.ui.Modifier under its obfuscated name m1.q_2 (then = d).
package m1;

import java.util.function.Consumer;

public interface q_2 {
    /** Modifier.then: this chain followed by other. */
    default Modifier d(q_2 other) {
        if (other == null || other == n_2.a) {
            return Modifier.of(this);
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.then under its plain name. */
    default Modifier then(q_2 other) {
        return d(other);
    }

    /** Visits the single elements of this chain, outer first (renderer use). */
    default void forEachElement(Consumer<q_2> action) {
        action.accept(this);
    }
}
