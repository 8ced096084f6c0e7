// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size) under the renamed name app.modifier.FillModifierHolder
// (the bodies are v.e1_2's).
package app.modifier;

public final class FillModifierHolder {
    public static final FillElement fillMaxWidth = new FillElement(1, 1F);

    private FillModifierHolder() {
    }

    public static m1.Modifier size(m1.q_2 modifier, float size) {
        return v.e1_2.i(modifier, size);
    }
}
