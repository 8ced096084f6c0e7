/*
 * Composes the scaffold body for a given padding as a box group whose modifier is built from that
 * padding and backgroundColor. Inside it is either the support page or the membership centre,
 * chosen by tabState. Only tabState, settings, uiState, onOpen and onAction are read. The support
 * page's back callback writes 0 to tabState, so the next pass takes the membership branch.
 */
package q5;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The settings scaffold's body under its obfuscated name: inside the scaffold's padding, the page of the selected tab.
 * Home (tab 0) is the membership centre (onOpen, onAction); profile (tab 1) is the support and settings page, whose
 * back returns to home. The other captured states (notice, the two pages over the tabs, selection) are kept as the
 * scaffold handed them; this body opens none of them.
 */
public final class h_2 implements q6.q_2 {
    private final long backgroundColor;
    private final w0.v0_2 tabState;
    private final MutableState noticeState;
    private final MutableState showDisclaimer;
    private final MutableState showSubscription;
    private final t5.c3_2 settings;
    private final Function0 onOpen;
    private final Function0 onAction;
    private final MutableState selection;
    private final MutableState uiState;

    public h_2(long backgroundColor, w0.v0_2 tabState, MutableState noticeState, MutableState showDisclaimer,
            MutableState showSubscription, t5.c3_2 settings, Function0 onOpen, Function0 onAction, MutableState selection,
            MutableState uiState) {
        this.backgroundColor = backgroundColor;
        this.tabState = tabState;
        this.noticeState = noticeState;
        this.showDisclaimer = showDisclaimer;
        this.showSubscription = showSubscription;
        this.settings = settings;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.selection = selection;
        this.uiState = uiState;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // When the caller left bits 1–2 clear, they are filled from c.f(padding): 4 when it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= c.f(padding) ? 4 : 2;
        }
        // When O answers false, R is called and the body returns before any modifier or box is
        // built.
        if (!c.O(flags & 1, (flags & 19) != 18)) {
            c.R();
            return d6.l_2.a;
        }
        // padding must be a v.u0_2 or this cast throws. The padding is applied to v.e1_2.c before
        // backgroundColor and t1.y_2.b are added.
        m1.q_2 modifier = p.n_2.f(v.b_2.l(v.e1_2.c, (v.u0_2) padding), backgroundColor, t1.y_2.b);
        l2.Views.group(c, modifier, v.NodeLayout::box, (c2, f) -> {
            w0.f0_2 inner = (w0.f0_2) c2;
            // Any value other than 1, including 0 or an unexpected number, shows the membership
            // centre.
            if (tabState.getIntValue() == 1) {
                // Each branch first calls X with its own number and ends with p(false). Keep these
                // calls paired if the branch content changes.
                inner.X(-1118127104);
                // uiState must hold an app.settings.SettingsUiState, and its darkMode is read
                // afresh each time this branch runs.
                app.settings.SettingsUiState state = (app.settings.SettingsUiState) uiState.getValue();
                app.settings.AboutScreenKt.SupportScreen(settings.viewModel, () -> {
                    // Back from the support page only writes 0 to tabState; the next pass of this
                    // body then takes the else branch.
                    tabState.setIntValue(0);
                    return d6.l_2.a;
                }, null, null, null, null, state.darkMode, null, inner, 0, 188);
                inner.p(false);
            } else {
                inner.X(-1118016290);
                // The membership centre receives onOpen and onAction unchanged, with flags 0.
                app.settings.MembershipScreensKt.MembershipCenter(onOpen, onAction, inner, 0);
                inner.p(false);
            }
            return d6.l_2.a;
        });
        return d6.l_2.a;
    }
}
