// Stand-in: androidx.compose.foundation.text.BasicTextField (value, onValueChange, modifier, enabled, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox) under the renamed name app.sync.OutlinedFieldHost (the body is d0.m_2's).
package app.sync;

public final class OutlinedFieldHost {
    private OutlinedFieldHost() {
    }

    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, m1.q_2 modifier,
            boolean enabled, w2.m0_2 textStyle, d0.y0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, b3.i0_2 visualTransformation, Object onTextLayout, Object interactionSource,
            t1.o_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox, w0.k_2 composer, int changed, int changed1,
            int mask) {
        d0.m_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, mask);
    }
}
