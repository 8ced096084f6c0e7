/*
 * Draws an optional grey hint, then always invokes the inner text field with the same composer and
 * zero change flags.
 */
package app.account2;

/**
 * A text field's decoration box; the kind picks the decoration. Kind 2 (the only one built, by SupportTopBarContent)
 * shows the hint text in grey while the field's text is empty, with the field itself over it.
 */
public final class SupportLinkBlock implements q6.q_2 {
    public final int kind;
    public final String text;
    public final String hint;

    public SupportLinkBlock(int kind, String text, String hint) {
        this.kind = kind;
        this.text = text;
        this.hint = hint;
    }

    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        w0.k_2 c = (w0.k_2) composer;
        // The hint is drawn only when the stored text is empty and a hint was given. Non-empty
        // text, or an empty text with a null hint, draws just the field. The text is the one
        // captured at construction, not read from the field.
        if (text.isEmpty() && hint != null) {
            t0.w4_2.b(hint, null, AuthScreenKt.GreyShade, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262138);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(c, 0);
        return d6.l_2.a;
    }
}
