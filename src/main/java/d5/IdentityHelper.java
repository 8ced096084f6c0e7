/*
 * A static composable builds the dialog from lambdas for its title, text, confirm and dismiss
 * slots and passes them to t0.s2_2.a, with onDismiss as the first argument. The text slot is a
 * single group holding the description, then one label per entry, each with its own click
 * modifier. After drawing, the scope from c.r() gets an IdentityContentLambda built from the same
 * arguments and the caller's unmodified changed, so a redraw repeats this call exactly.
 */
package d5;

import java.util.List;

/** The identity-choice dialog of the account screens. */
public final class IdentityHelper {
    private IdentityHelper() {
    }

    /**
     * A dialog titled title: the description, then one row per entry of entries (a tap hands the entry to onSelect),
     * the confirm button (onConfirm, only while enabled) and the cancel button (onDismiss, also called when the dialog
     * is dismissed). Restarted by IdentityContentLambda.
     */
    public static void bind(String title, List entries, String description, boolean enabled, q6.Function0 onDismiss,
            q6.Function1 onSelect, q6.Function0 onConfirm, w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1127043386);
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c2, f) -> {
            l2.Views.group((w0.k_2) c2, m1.n_2.a, context -> v.NodeLayout.line(context, false, 0), (c3, f3) -> {
                w0.k_2 k = (w0.k_2) c3;
                label(description, null, k);
                for (Object entry : entries) {
                    // Entries are shown through String.valueOf, so a null entry reads as "null".
                    // The click still hands onSelect the original object, not its text, and each
                    // click lambda captures its own entry.
                    label(String.valueOf(entry), v.b_2.m(p.n_2.i(0, null, v.e1_2.a, () -> onSelect.invoke(entry), true), 8),
                            k);
                }
                return d6.l_2.a;
            });
            return d6.l_2.a;
        };
        t0.s2_2.a(onDismiss, (kotlin.jvm.functions.Function2) (c2, f) -> {
            t0.s2_2.j(onConfirm, null, enabled, null, null, null, button("确定"), (w0.k_2) c2, 0, 0);
            return d6.l_2.a;
        }, null, (kotlin.jvm.functions.Function2) (c2, f) -> {
            // The dismiss button always passes true where confirm passes enabled, so it never
            // follows that flag.
            t0.s2_2.j(onDismiss, null, true, null, null, null, button("取消"), (w0.k_2) c2, 0, 0);
            return d6.l_2.a;
        }, (kotlin.jvm.functions.Function2) (c2, f) -> {
            label(title, null, (w0.k_2) c2);
            return d6.l_2.a;
        }, text, null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new IdentityContentLambda(title, entries, description, enabled, onDismiss, onSelect, onConfirm, changed);
        }
    }

    /**
     * Every text in the dialog, button labels included, goes through this one call with the same
     * default arguments.
     */
    private static void label(String text, m1.q_2 modifier, w0.k_2 composer) {
        t0.w4_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> button(String text) {
        return (row, c, f) -> {
            label(text, null, (w0.k_2) c);
            return d6.l_2.a;
        };
    }
}
