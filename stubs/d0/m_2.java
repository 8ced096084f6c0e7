// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(String)) under its obfuscated name d0.m_2:
// an EditText inside the decoration box (which gets it as the inner field, a q6.p_2), a d0.FieldBox that passes its taps on
// to it.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void a(String value, Function1 onValueChange, m1.q_2 modifier, boolean enabled, w2.m0_2 textStyle,
            y0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            b3.i0_2 visualTransformation, Object onTextLayout, Object interactionSource, t1.o_2 cursorBrush,
            Function3 decorationBox, w0.k_2 composer, int changed, int changed1, int mask) {
        m1.q_2 m = modifier == null ? m1.n_2.a : modifier;
        boolean on = (mask & 8) != 0 || enabled;
        // Only a hiding transformation has any effect, and only as a password input type;
        // Compose's BasicTextField applies any VisualTransformation to the shown text.
        boolean hidden = visualTransformation != null && visualTransformation.hidesText();
        q6.p_2 inner = (c, flags) -> {
            l2.Views.leaf((w0.k_2) c, decorationBox == null ? m : m1.n_2.a, FieldView::new, view -> {
                view.setBackground(null);
                view.setPadding(0, 0, 0, 0);
                int type = keyboardOptions != null ? keyboardOptions.inputType(singleLine)
                        : new y0_2(1, 0).inputType(singleLine);
                if (hidden) {
                    type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                if (view.getInputType() != type) {
                    view.setInputType(type);
                }
                if (textStyle != null) {
                    textStyle.applyTo(view);
                }
                view.setEnabled(on);
                // minLines is never applied here, while Compose's BasicTextField honours it.
                if (maxLines > 0 && !singleLine) {
                    view.setMaxLines(maxLines);
                }
                view.update(value, onValueChange);
            });
            return d6.l_2.a;
        };
        if (decorationBox == null) {
            inner.invoke(composer, 0);
        } else {
            l2.Views.group(composer, m, FieldBox::new, (c, flags) -> decorationBox.invoke(inner, c, 0));
        }
    }
}
