// Stand-in: the empty androidx.compose.ui.Modifier (Modifier.Companion) under its obfuscated name m1.n_2; field a is the instance.
package m1;

import java.util.function.Consumer;

public class n_2 implements Modifier, FillModifierHolder, ui.FillModifierHolder, ui.EmptyModifier,
        app.modifier.EmptyModifier, androidx.compose.ui.FillModifierHolder, modifier.FillModifierHolder {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public Modifier d(q_2 other) {
        return other == null ? this : Modifier.of(other);
    }

    @Override
    public void forEachElement(Consumer<q_2> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
