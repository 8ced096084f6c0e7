/*
 * Builds the trial-ended dialog and holds the two button-label content lambdas. TrialEndedDialog
 * opens a group on the composer. When the flags call for drawing, it passes onLater (the dismiss
 * action) and a ComposeContent of both callbacks to v7.h_2.b; otherwise it skips. It then leaves a
 * restart block so the dialog can be drawn again.
 */
package app.membership.ui;

import app.account2.ComposeContent;
import app.account2.LoginActionLambda;

/** The trial-ended dialog and its two button labels. */
public final class MembershipContent {
    /** The first button's label ("not now"). */
    public static final g1.f_2 PRIMARY_ACTION = new g1.f_2(new LoginActionLambda(13), false, -1411012310);
    /** The second button's label ("open membership"). */
    public static final g1.f_2 SECONDARY_ACTION = new g1.f_2(new LoginActionLambda(14), false, 1245094569);

    private MembershipContent() {
    }

    /**
     * The membership trial has ended: a dialog whose first button (and dismissing it) runs onLater, and whose second
     * runs onUpgrade.
     */
    public static void TrialEndedDialog(q6.a onLater, q6.a onUpgrade, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-2017795420);
        if (c.O(changed & 1, changed != 0)) {
            v7.h_2.b(onLater, new m3.w_2(3), g1.l_2.d(-1687329154, new ComposeContent(onLater, onUpgrade, 1), c), c, 384,
                    0);
        } else {
            c.R();
        }
        w0.o1_2 end = c.r();
        if (end != null) {
            // The restart block keeps the caller's changed as given, so a re-run starts from the
            // same flags.
            end.d = new ComposeContent(onLater, onUpgrade, changed, 2);
        }
    }
}
