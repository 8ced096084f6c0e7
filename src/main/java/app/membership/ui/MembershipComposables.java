/*
 * Composables for the membership prompt, plus label contents shared by its dialogs. SwitchSection
 * lays out a group holding the optional sync-failed notice and the prompt card. When showPrompt is
 * set, it also adds a dialog whose button and text reuse the same label and card.
 * MembershipPromptCard nests its body through MembershipScreenContent case 1. Both functions end
 * by storing an object that holds their own arguments in the scope c.r() returns.
 */
package app.membership.ui;

import app.account2.LoginActionLambda;
import app.settings.OrderStatusMapper;

/** The membership prompt's composables and the button labels its dialogs share. */
public final class MembershipComposables {
    /** The upgrade button's label ("open membership"). */
    public static final g1.f_2 upgradeButtonLabel = new g1.f_2(new LoginActionLambda(14), false, 1853061733);
    /** A confirm button's label ("OK"). */
    public static final g1.f_2 confirmButtonLabel = OrderStatusMapper.lambda_56;

    private MembershipComposables() {
    }

    /** The membership prompt: a white rounded card with the pitch and the upgrade button, which calls onUpgrade. */
    public static void MembershipPromptCard(q6.Function0 onUpgrade, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1105874920);
        if (c.O(changed & 1, changed != 0)) {
            t0.r4_2.a(v.b_2.o(v.e1_2.a, 24, 0.0F, 2), c0.e_2.b(20), t1.s_2.c, 0L, 0.0F, 12, null,
                    g1.l_2.d(-1264569848, new MembershipScreenContent(onUpgrade, 1), c), c, 12779910, 88);
        } else {
            c.R();
        }
        w0.o1_2 end = c.r();
        if (end != null) {
            // This uses MembershipScreenContent's other constructor, with case 0, carrying changed
            // and onUpgrade.
            end.d = new MembershipScreenContent(changed, 0, onUpgrade);
        }
    }

    /**
     * The membership page's panel: while the membership state could not be refreshed, the sync-failed notice
     * ("会员状态同步失败" and its hint); then the membership prompt card, whose upgrade button opens the membership purchase
     * page (onOpenMembership). While showPrompt is set, a dialog offers the same: its upgrade button closes it
     * (onClosePrompt) and opens the page; dismissing it only closes it. onLoading and onAlert are the page's loading and
     * alert reporters; the panel itself starts no request. Restarted by SwitchSectionContent (kind 0).
     */
    public static void SwitchSection(boolean showPrompt, q6.Function0 onClosePrompt, kotlin.jvm.functions.Function1 onLoading,
            kotlin.jvm.functions.Function1 onAlert, boolean refreshFailed, q6.Function0 onOpenMembership, w0.Composer composer,
            int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1519716090);
        // Inside the group, the notice parts get change flags 0 and the card gets 1, whatever this
        // call received.
        l2.Views.group(c, v.e1_2.a, context -> v.NodeLayout.line(context, false, 0), (c2, f) -> {
            if (refreshFailed) {
                syncFailedTitle.h(c2, 0);
                syncFailedText.h(c2, 0);
            }
            MembershipPromptCard(onOpenMembership, (w0.k_2) c2, 1);
            return d6.l_2.a;
        });
        if (showPrompt) {
            // Order matters: the dialog is closed before the membership page opens, and the lambda
            // returns whatever onOpenMembership returns.
            q6.Function0 upgrade = () -> {
                onClosePrompt.invoke();
                return onOpenMembership.invoke();
            };
            t0.s2_2.a(onClosePrompt, (kotlin.jvm.functions.Function2) (c2, f) -> {
                t0.s2_2.j(upgrade, null, true, null, null, null, upgradeButtonLabel, (w0.k_2) c2, 0, 0);
                return d6.l_2.a;
            }, null, null, null, (kotlin.jvm.functions.Function2) (c2, f) -> {
                // The dialog body reuses MembershipPromptCard with onOpenMembership, so the card's
                // own upgrade button opens the page without closing the dialog first.
                MembershipPromptCard(onOpenMembership, (w0.k_2) c2, 1);
                return d6.l_2.a;
            }, null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0);
        }
        w0.o1_2 end = c.r();
        if (end != null) {
            // onLoading and onAlert are cast to q6.Function1 and passed along unused, so a stored
            // object receives them unchanged.
            end.d = new SwitchSectionContent(showPrompt, onClosePrompt, (q6.Function1) onLoading, (q6.Function1) onAlert,
                    refreshFailed, onOpenMembership, changed);
        }
    }

    /** The sync-failed notice's title and hint (app.account2.MembershipScreenContent cases 10 and 11). */
    private static final g1.f_2 syncFailedTitle = new g1.f_2(new app.account2.MembershipScreenContent(10), false, -1429331690);
    /**
     * Like the title, this is set when the class initializes, so both exist before SwitchSection
     * reads them even though they are declared after it.
     */
    private static final g1.f_2 syncFailedText = new g1.f_2(new app.account2.MembershipScreenContent(11), false, -1710951239);
}
