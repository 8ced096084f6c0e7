/*
 * Two static composables and a constant. e() opens its own group, works out the dirty flags for
 * text, and draws the text only when composerImpl.O accepts them. It then hands the restart scope
 * an action built from the caller's original changed, not the dirty value. B() turns any Kotlin
 * Function1 into q6.l_2, passing one that already is one as is, and forwards everything to
 * FormFields.LabeledTextField.
 */
package o5;

/**
 * A text composable under its obfuscated name: e shows one line of text in the ambient style
 * (restarted through TextRenderAction kind 1). c is the text fields' cursor colour (black, as the
 * other fields' cursors).
 */
public final class b1_2 {
    public static final long c = t1.s_2.b;

    public static final void e(String text, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1450113328);
        // When the caller left text's bits 1 and 2 unset, they become 4 if composerImpl.f(text) is
        // true and 2 otherwise. The caller's other bits are kept in both cases.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(text) ? 4 : 2) | changed : changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new com.veltevan.master.TextRenderAction(changed, 1, text);
        }
    }

    /**
     * The labelled one-line text field (forms.FormFields.LabeledTextField, restarted through ScreenInvoker kind 3):
     * label above, placeholder while empty; keyboardType is a Compose KeyboardType.
     */
    public static final void B(String label, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
            int keyboardType, w0.k_2 composer, int changed) {
        q6.l_2 onChange = onValueChange instanceof q6.l_2 ? (q6.l_2) onValueChange : onValueChange::invoke;
        forms.FormFields.LabeledTextField(label, placeholder, value, onChange, keyboardType, composer, changed);
    }
}
