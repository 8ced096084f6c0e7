// Stand-in: androidx.compose.foundation.text ClickableTextKt (ClickableText c) and key helpers (l), merged by R8, under
// its obfuscated name d0.w0_2.
package d0;

import android.view.MotionEvent;
import android.widget.TextView;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a TextView; a tap calls
     * onClick with the character offset under it (a click without a position gives offset 0).
     */
    public static void c(w2.g_2 text, m1.q_2 modifier, w2.m0_2 style, boolean softWrap, int overflow, int maxLines,
            q6.l_2 onTextLayout, q6.l_2 onClick, w0.k_2 composer, int changed) {
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier, TextView::new, view -> {
            // Only the plain characters are set, so span styles are lost, and softWrap, overflow
            // and onTextLayout go unused; Compose's ClickableText honours all of them.
            view.setText(text.toString());
            if (style != null) {
                style.applyTo(view);
            }
            if (maxLines > 0) {
                view.setMaxLines(maxLines);
            }
            int[] offset = {0};
            view.setOnTouchListener((touched, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    offset[0] = Math.max(0, view.getOffsetForPosition(event.getX(), event.getY()));
                }
                return false;
            });
            view.setOnClickListener(clicked -> {
                onClick.j(offset[0]);
                offset[0] = 0;
            });
        });
    }

    /**
     * CoreTextFieldRootBox(modifier, manager, content): a box (propagating min constraints) around the text field's
     * content; the EditText the content shows brings its own context menu, so the manager adds nothing here.
     */
    public static void g(m1.q_2 modifier, o0.t0_2 manager, q6.p_2 content, w0.k_2 composer, int changed) {
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier, v.NodeLayout::box, content);
    }

    /** The key event is a key-down of the given key code. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == keyCode;
    }

    /**
     * measureWithTextRangeMeasureConstraints(placeables, shouldMeasureLinks): null when links are not measured, else
     * each placeable paired with its offset provider (none in the plain renderer, so it is placed at 0).
     */
    public static java.util.ArrayList<d6.g_2> m(java.util.List<?> placeables, q6.a shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.a())) {
            return null;
        }
        java.util.ArrayList<d6.g_2> placements = new java.util.ArrayList<>(placeables.size());
        for (Object placeable : placeables) {
            placements.add(placeable instanceof d6.g_2 ? (d6.g_2) placeable : new d6.g_2(placeable, null));
        }
        return placements;
    }

    /**
     * The selection handles and toolbar of a text field's selection manager (j). The plain renderer's text fields are
     * EditTexts, which draw their own handles and toolbar, so nothing is emitted here.
     */
    public static void j(o0.t0_2 manager, w0.k_2 composer, int changed) {
    }
}
