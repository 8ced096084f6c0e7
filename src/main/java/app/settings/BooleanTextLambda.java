/*
 * Serves two composable bodies from one Function2 class, chosen by kind. Kind 0 calls back into
 * showOpeningHint with the flags stored at construction, while any other kind draws the label
 * itself. The two constructors differ only in how kind and changed are set.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two payment-page bodies taking a flag and a text: kind 0 re-enters PaymentPageKt.showOpeningHint (loading, message);
 * kind 3 is an action button's label, white on the accent fill when primary, else in the title colour.
 */
public final class BooleanTextLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final String text;
    public final int changed;

    /** The re-entry of showOpeningHint (kind 0). */
    public BooleanTextLambda(boolean loading, String message, int changed) {
        this.kind = 0;
        this.flag = loading;
        this.text = message;
        this.changed = changed;
    }

    /** A body of the given kind; the byte only tells this constructor apart. */
    public BooleanTextLambda(boolean primary, String label, int kind, byte unused) {
        this.kind = kind;
        this.flag = primary;
        this.text = label;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // The stored changed value goes in with its lowest bit set, ahead of the text, then
            // the composer, and the flag comes last.
            PaymentPageKt.showOpeningHint(w0.q_2.C(changed | 1), text, (w0.Composer) composer, flag);
            return Unit.INSTANCE;
        }
        w0.ComposerImpl c = (w0.ComposerImpl) composer;
        int changedFlags = (Integer) flags;
        // shouldExecute gets the lowest flag bit and whether the two low bits differ from 2, so
        // flags of 2 give false for the second. When it refuses, skipToGroupEnd leaves the earlier
        // output in place.
        if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long color = flag ? PaymentPageKt.clearColor : PaymentPageKt.titleColor;
            t0.w4_2.b(text, v.b_2.n(v.e1_2.a, 16, 13), color, e6.x_2.x(15), a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262128);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
