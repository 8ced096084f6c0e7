// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its obfuscated name t0.i2_2: a
// column of the label and a bordered row (at least 280 by 56 dp, wider as the modifier makes the column) of leading icon,
// the EditText (over its placeholder while empty) and trailing icon.
package t0;

import android.view.Gravity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class i2_2 {
    protected i2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape).
     */
    public static void a(String value, Function1 onValueChange, m1.q_2 modifier, boolean enabled, w2.m0_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            b3.i0_2 visualTransformation, d0.y0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, t1.l0_2 shape, w0.k_2 composer, int changed,
            int changed1, int mask) {
        i0_2 scheme = Locals.colors(composer);
        boolean on = (mask & 8) != 0 || enabled;
        t1.l0_2 fieldShape = shape != null ? shape : ((d3_2) Locals.get(composer, e3_2.a)).a;
        // Never the focused primary colour or a thicker border as in Material3's
        // OutlinedTextField; focus does not change the outline here.
        long outline = isError ? scheme.w : scheme.A;
        w2.m0_2 style = textStyle != null ? textStyle : (w2.m0_2) Locals.get(composer, w4_2.LocalTextStyle);
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier, context -> new v.NodeLayout(context,
                v.NodeLayout.COLUMN, Gravity.START, 0F, 0, true), (c, flags) -> {
            w0.k_2 k = (w0.k_2) c;
            if (label != null) {
                // The label sits in the column above the border rather than floating in it, and
                // does not move on focus.
                Locals.provide(r_2.a_2, new t1.s_2(isError ? scheme.w : scheme.s), label, k);
            }
            d0.m_2.a(value, onValueChange, m1.n_2.a, on, style, keyboardOptions, keyboardActions, singleLine, maxLines,
                    minLines, visualTransformation, null, interactionSource, null, (inner, c2, f2) -> {
                        m1.q_2 box = new v.SizeElement(Float.NaN, Float.NaN, 280F, 56F).d(new p.Border(1F, outline, fieldShape))
                                .d(new v.PaddingElement(16F, 12F, 16F, 12F));
                        l2.Views.group((w0.k_2) c2, box, context -> new v.NodeLayout(context, v.NodeLayout.ROW,
                                Gravity.CENTER_VERTICAL, 0F, 0, false) {
                            @Override
                            protected int weightTarget(int min, int max) {
                                return min; // the field is as wide as the text field's constraints ask at least
                            }
                        }, (c3, f3) -> {
                            w0.k_2 k3 = (w0.k_2) c3;
                            if (leadingIcon != null) {
                                leadingIcon.invoke(k3, 0);
                            }
                            l2.Views.group(k3, new v.p0(1F, true), context -> new v.BoxLayout(context,
                                    Gravity.CENTER_VERTICAL | Gravity.START, true), (c4, f4) -> {
                                // Shown whenever the value is empty, even beside a label;
                                // Material3 shows it then only while the label is raised.
                                if (placeholder != null && (value == null || value.isEmpty())) {
                                    Locals.provide(r_2.a_2, new t1.s_2(scheme.s), placeholder, (w0.k_2) c4);
                                }
                                ((Function2) inner).invoke(c4, 0);
                                return d6.l_2.a;
                            });
                            if (trailingIcon != null) {
                                trailingIcon.invoke(k3, 0);
                            }
                            return d6.l_2.a;
                        });
                        return d6.l_2.a;
                    }, k, 0, 0, 0);
            return d6.l_2.a;
        });
    }
}
