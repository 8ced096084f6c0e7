/*
 * Draws a text field's decoration for kind 4, showing the captured hint only while the captured
 * text is empty and always drawing the inner text field after it. Every other kind fails on its
 * first call.
 */
package o5;

/**
 * The app's merged composable lambdas that capture two values, under their obfuscated name; kind picks the body.
 * 4: a text field's decoration box: the hint (second) in the muted text colour while the field's text (first) is
 * empty, then the field itself.
 */
public final class x_2 implements q6.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object innerTextField, Object composerArg, Object changedArg) {
        // Only kind 4 has a body, so any other kind throws IllegalStateException instead of
        // drawing nothing.
        if (kind != 4) {
            throw new IllegalStateException("o5.x_2 kind " + kind + " is not written");
        }
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // While bits 1–2 of changed are clear, composer.h(innerTextField) fills them with 4 when
        // it returns true and 2 otherwise. For example, changed 0 with h true becomes 4, and 4 &
        // 19 is not 18, so O is given true.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            String text = (String) this.first;
            // first must be a non-null String, or the cast or isEmpty() throws. Once the text has
            // any character, the hint is no longer drawn.
            if (text.isEmpty()) {
                t0.w4_2.b((String) this.second, null, com.veltevan.master.CrosshairScreenKt.TEXT_MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 262138);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
