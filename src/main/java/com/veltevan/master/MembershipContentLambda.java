/*
 * Fills a composable content slot with MembershipUpgradeActivity.membershipContent: the
 * constructor captures the activity, both view models and two state holders, and invoke passes
 * them on with the composer and flags it receives, returning membershipContent's result.
 */
package com.veltevan.master;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import app.settings.MembershipViewModel;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import w0.Composer;
import w0.StateValue;

/**
 * The membership upgrade screen's themed content (kind 3): composes MembershipUpgradeActivity's screen body with the
 * activity, both view models and their collected states.
 */
public final class MembershipContentLambda implements Function2<Object, Object, Object> {
    public final MembershipUpgradeActivity activity;
    public final MembershipViewModel membershipViewModel;
    public final SettingsViewModel settingsViewModel;
    public final StateValue settingsState;
    public final StateValue paymentState;
    /**
     * Held to tell call sites apart; invoke does not branch on it.
     */
    public final int kind;

    public MembershipContentLambda(MembershipUpgradeActivity activity, MembershipViewModel membershipViewModel,
            SettingsViewModel settingsViewModel, StateValue settingsState, StateValue paymentState, int kind) {
        this.activity = activity;
        this.membershipViewModel = membershipViewModel;
        this.settingsViewModel = settingsViewModel;
        this.settingsState = settingsState;
        this.paymentState = paymentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts require a Composer and an Integer; any other argument type throws
        // ClassCastException before membershipContent is reached. The state holders are passed,
        // not their values.
        return MembershipUpgradeActivity.membershipContent(activity, membershipViewModel, settingsViewModel,
                settingsState, paymentState, (Composer) composer, (Integer) changed);
    }
}
