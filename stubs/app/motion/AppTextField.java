// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the renamed name
// app.motion.AppTextField (the body is t0.i2_2).
package app.motion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppTextField {
    /**
     * Unlike material3's OutlinedTextField, this takes no readOnly, prefix, suffix, supportingText
     * or colors argument.
     */
    private AppTextField() {
    }

    /** OutlinedTextField(...) (see t0.i2_2.a). */
    public static void render(String value, Function1 onValueChange, m1.q_2 modifier, boolean enabled, w2.m0_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            b3.i0_2 visualTransformation, d0.y0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, t1.l0_2 shape, w0.k_2 composer, int changed,
            int changed1, int mask) {
        t0.i2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, mask);
    }
}
