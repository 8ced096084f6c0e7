// Stand-in: androidx.compose.ui.Modifier under the renamed name m1.Modifier. Every modifier object the stand-ins make
// implements this interface, so it passes as m1.q_2 and as each renamed Modifier (ui.*, app.modifier.*, androidx.compose.ui.*).
package m1;

import java.util.function.Consumer;

public interface Modifier extends q_2, ui.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier, modifier.Modifier,
        app.ui.Modifier {
    /** The same modifier as an m1.Modifier (modifiers made elsewhere get a wrapper). */
    static Modifier of(q_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new CombinedModifier(modifier, n_2.a) {
            @Override
            public void forEachElement(Consumer<q_2> action) {
                action.accept(modifier);
            }
        };
    }
}
