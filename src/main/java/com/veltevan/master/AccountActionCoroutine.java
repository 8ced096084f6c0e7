/*
 * Packs up to four arguments of one account action into a suspendable object and runs the matching
 * call once. Each constructor fills the first to fourth slots in the order run() expects. p copies
 * them into a fresh instance with a new completion, and h starts that copy through r. r calls run
 * at most once, using label to tell a first start from a resumption after suspending.
 */
package com.veltevan.master;

import app.auth.AuthSession;
import app.auth.PaymentOrderRecord;
import app.settings.MembershipCalls;
import app.settings.MembershipViewModel;
import app.settings.SettingsCalls;
import app.settings.SettingsViewModel;

/**
 * The settings and membership screens' coroutine bodies, chosen by kind: 16 refreshes the membership, 18 stores
 * a complaint, 14 shows the action message, 19 loads the share link, 12 continues paying an order, 13 refreshes
 * the orders, 15 runs a text input session in place of the previous one. The work is done by SettingsCalls,
 * MembershipCalls and app.input2.SessionCalls.
 */
public final class AccountActionCoroutine extends j6.i_2 implements q6.p_2 {
    /**
     * Selects the case in run(); any value without its own case, 13 among them, falls to
     * refreshOrders.
     */
    private final int kind;
    /**
     * The four argument slots are positional: each case casts them to its own types, so the
     * constructor used and the kind must agree or the cast fails.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Zero until the first call of r, then one, so a resumed instance does not start the action
     * again.
     */
    private int label;

    private AccountActionCoroutine(int kind, Object first, Object second, Object third, Object fourth, h6.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public AccountActionCoroutine(SettingsViewModel viewModel, AuthSession session, h6.c_2 completion, int kind) {
        this(kind, viewModel, session, null, null, completion);
    }

    public AccountActionCoroutine(SettingsViewModel viewModel, String first, String second, String third, h6.c_2 completion, int kind) {
        this(kind, viewModel, first, second, third, completion);
    }

    /**
     * Used for kind 14: the state, the snackbar host and the view model fill the first three slots
     * in that order.
     */
    public AccountActionCoroutine(Object uiState, Object snackbarHostState, SettingsViewModel viewModel, h6.c_2 completion,
            int kind, boolean unused) {
        this(kind, uiState, snackbarHostState, viewModel, null, completion);
    }

    public AccountActionCoroutine(kotlin.jvm.functions.Function1 onLoaded, SettingsViewModel viewModel, kotlin.jvm.functions.Function1 onFailure, h6.c_2 completion) {
        this(19, viewModel, onLoaded, onFailure, null, completion);
    }

    public AccountActionCoroutine(MembershipViewModel viewModel, PaymentOrderRecord order, String paymentUrl, h6.c_2 completion, int kind) {
        this(kind, viewModel, order, paymentUrl, null, completion);
    }

    public AccountActionCoroutine(MembershipViewModel viewModel, String userId, h6.c_2 completion, int kind) {
        this(kind, viewModel, userId, null, null, completion);
    }

    /**
     * Always kind 15; run casts the first and third arguments to Function1 and Function2, so the
     * objects passed must implement those interfaces.
     */
    public AccountActionCoroutine(g2.GroupedCallback sessionInitializer, java.util.concurrent.atomic.AtomicReference<?> sessionHolder,
            app.crosshair.coroutines.SuspendBlock session, h6.c_2 completion) {
        this(15, sessionInitializer, sessionHolder, session, null, completion);
    }

    /**
     * Each copy starts with label zero, so one launch never sees another's progress; the value
     * argument is not kept.
     */
    @Override
    public final h6.c_2 p(h6.c_2 completion, Object value) {
        return new AccountActionCoroutine(kind, first, second, third, fourth, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AccountActionCoroutine) p((h6.c_2) continuation, scope)).r(d6.l_2.a);
    }

    /**
     * A suspension marker from run is passed up unchanged; on resumption label is already one, so
     * the call falls through and returns d6.l_2.a.
     */
    @Override
    public final Object r(Object result) {
        t6.a.G(result);
        if (label == 0) {
            label = 1;
            Object done = run();
            if (done == i6.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return d6.l_2.a;
    }

    private Object run() {
        switch (kind) {
            case 16:
                return SettingsCalls.refreshMembership((SettingsViewModel) first, (AuthSession) second, this);
            case 18:
                return SettingsCalls.submitComplaint((SettingsViewModel) first, (String) second, (String) third, (String) fourth, this);
            case 14:
                return SettingsCalls.showActionMessage((androidx.compose.runtime.State) first,
                        (androidx.compose.material3.SnackbarHostState) second, (SettingsViewModel) third, this);
            case 15:
                return app.input2.SessionCalls.runSession((kotlin.jvm.functions.Function1) first,
                        (java.util.concurrent.atomic.AtomicReference) second, (kotlin.jvm.functions.Function2) third, this);
            case 19:
                return SettingsCalls.loadShareLink((SettingsViewModel) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, this);
            case 12:
                return MembershipCalls.continueOrder((MembershipViewModel) first, (PaymentOrderRecord) second, (String) third, this);
            // Kind 13, built with the MembershipViewModel and user id constructor, reaches this
            // default.
            default:
                return MembershipCalls.refreshOrders((MembershipViewModel) first, (String) second, this);
        }
    }
}
