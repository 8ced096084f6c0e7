/*
 * Composes one page from the page index in its second argument and the Composer in its third. On
 * page 0, MembershipPanel.show is wired to shared MutableStates: memberState is read directly,
 * while loadingState, pageState, titleState and themeState are captured in callbacks. The
 * refresh-failed flag comes from the SettingsUiState in themeSource. Every callback object is
 * reused from L and replaced only when its guard calls return true or L returns j_2.a.
 */
package app.membership;

import app.membership.ui.MembershipPanel;
import app.membership.ui.UiLambda;

import app.settings.AboutScreenKt;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import com.veltevan.master.DispatchLambda3;
import com.veltevan.master.StateLambda;

import d6.Unit;

import q6.Function0;
import kotlin.jvm.functions.Function1;
import q6.Function4;

import v.e1_2;

import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import w0.State;
import w0.c_2;
import w0.j_2;
import w0.v0_2;

/**
 * Content of the membership page switch: page 0 shows the membership panel, any other page the support screen.
 */
public final class MembershipScreen implements Function4 {
    /**
     * Boolean read as the panel's first argument and captured by UiLambda kind 6.
     */
    public final MutableState memberState;
    public final MutableState loadingState;
    /**
     * Used by both branches: captured by DispatchLambda3 on page 0 and by StateLambda kind 25 on
     * other pages.
     */
    public final MutableState pageState;
    public final v0_2 themeState;
    public final SettingsViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onRetry;
    /**
     * Its String value is passed to SupportScreen; it is also captured by DispatchLambda3 and
     * UiLambda kind 7.
     */
    public final MutableState titleState;
    /**
     * Supplies the SettingsUiState; only its membershipRefreshFailed flag is read here, on every
     * invoke.
     */
    public final State themeSource;

    public MembershipScreen(MutableState memberState, MutableState loadingState, MutableState pageState, v0_2 themeState, SettingsViewModel viewModel, Function0 onBack, Function0 onRetry, MutableState titleState, State themeSource) {
        this.memberState = memberState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.titleState = titleState;
        this.themeSource = themeSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        MutableState mutableState = this.pageState;
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableState mutableState2 = this.titleState;
        c_2 empty = j_2.a;
        // Each branch opens with X under its own key and ends with p(false).
        if (intValue == 0) {
            ComposerImpl h = (ComposerImpl) composer;
            h.X(901704074);
            boolean booleanValue = ((Boolean) this.memberState.getValue()).booleanValue();
            MutableState mutableState3 = this.memberState;
            boolean z = h.f(mutableState3);
            Object L = h.L();
            if (z || L == empty) {
                L = new UiLambda(mutableState3, 6);
                h.h0(L);
            }
            Function0 cVar = (Function0) L;
            MutableState mutableState4 = this.loadingState;
            boolean f = h.f(mutableState4);
            Object L2 = h.L();
            if (f || L2 == empty) {
                L2 = new StateLambda(mutableState4, 24);
                h.h0(L2);
            }
            Function1 cVar2 = (Function1) L2;
            // The single | makes f run on pageState, loadingState and themeState every time; any
            // true result builds a new DispatchLambda3 of kind 4.
            boolean f2 = h.f(mutableState) | h.f(mutableState4);
            v0_2 intState = this.themeState;
            boolean f3 = f2 | h.f(intState);
            Object L3 = h.L();
            if (f3 || L3 == empty) {
                Function1 cVar3 = new DispatchLambda3(mutableState, mutableState4, mutableState2, intState, 4);
                h.h0(cVar3);
                L3 = cVar3;
            }
            Function1 cVar4 = (Function1) L3;
            boolean z2 = ((SettingsUiState) this.themeSource.getValue()).membershipRefreshFailed;
            // The view model is checked with h rather than f. A new ActionLambda of kind 0, which
            // calls SettingsViewModel.setPage(viewModel, 2), is made only when h returns true or L
            // returns j_2.a.
            boolean h2 = h.h(settingsViewModel);
            Object L4 = h.L();
            if (h2 || L4 == empty) {
                Function0 cVar5 = new ActionLambda(settingsViewModel, 0);
                h.h0(cVar5);
                L4 = cVar5;
            }
            MembershipPanel.show(booleanValue, cVar, cVar2, cVar4, z2, (Function0) L4, h, 0);
            h.p(false);
        } else {
            ComposerImpl h3 = (ComposerImpl) composer;
            h3.X(902620217);
            boolean f4 = h3.f(mutableState);
            Object L5 = h3.L();
            if (f4 || L5 == empty) {
                Function1 cVar6 = new StateLambda(mutableState, 25);
                h3.h0(cVar6);
                L5 = cVar6;
            }
            Function1 cVar7 = (Function1) L5;
            String str = (String) mutableState2.getValue();
            // No guard call precedes this L: UiLambda kind 7 over titleState is made only when L
            // returns j_2.a and is reused otherwise.
            Object L6 = h3.L();
            if (L6 == empty) {
                L6 = new UiLambda(mutableState2, 7);
                h3.h0(L6);
            }
            AboutScreenKt.SupportScreen(settingsViewModel, this.onBack, this.onRetry, cVar7, str, (Function0) L6, true, e1_2.c, h3, 14352384, 0);
            h3.p(false);
        }
        return Unit.INSTANCE;
    }
}
