/*
 * DocumentView first records which of its arguments changed. It then either draws the dialog
 * through v7.h_2.b, with onClose as the dismiss action and a PrivacyContentLambda as content, or
 * skips drawing. Finally it leaves a restart block carrying the original changed.
 */
package app.privacy;

import w0.f0_2;
import w0.o1_2;

/** Shows a privacy document (title, subtitle, entries) in a dialog; onClose (the button, or a dismiss) closes it. */
public final class DocumentContent {
    private DocumentContent() {
    }

    public static void DocumentView(PrivacyDocument document, q6.a onClose, w0.k_2 composer, int changed) {
        f0_2 impl = (f0_2) composer;
        impl.Y(-1915325170);
        int dirty = changed;
        // When the caller's flags leave document's bits unset, the composer is asked: 4 means
        // changed and 2 means the same. onClose uses 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty |= impl.h(document) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(onClose) ? 32 : 16;
        }
        // For example, with both arguments unchanged and bit 1 clear, dirty & 19 is 2 | 16 = 18,
        // which takes the skip branch.
        if (impl.O(dirty & 1, (dirty & 19) != 18)) {
            v7.h_2.b(onClose, new m3.w_2(3),
                    g1.l_2.d(-1403386379, new PrivacyContentLambda(document, onClose, 0, (byte) 0), impl), impl, 432 | ((dirty >> 3) & 14), 0);
        } else {
            impl.R();
        }
        o1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PrivacyContentLambda(document, onClose, changed);
        }
    }
}
