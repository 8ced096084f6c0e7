/*
 * Owns the settings screen state and starts the account actions. Four preference flows are
 * combined, then joined with the session and the service records into a base state. That base
 * state is joined with the mutable action state into uiState, so actions only rewrite actionState
 * and the screen state follows. Membership refresh is throttled to once a minute unless forced and
 * merges concurrent requests into one, queuing their callbacks. verifyPhone and cancelAccount are
 * ignored while a blocking action runs.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.AccountClient;
import app.auth.AuthPreferences;
import app.auth.AuthSession;
import app.auth.ServiceRecordRepository;
import app.auth.SettingsFlow;
import app.dispatch.CoroutineDelays;
import app.flow.CombinedFlow;
import app.flow.CombinedStateFlow;
import app.flow.CoroutineFlows;
import app.flow.FlowSource;
import app.flow.ReadOnlyStateFlow;
import app.flow.SharedFlowSubscription;
import app.flow.StateHolderFlow;
import app.util.StringUtils;
import com.veltevan.master.AccountActionCoroutine;
import com.veltevan.master.MembershipCallback;
import java.util.ArrayList;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsViewModel extends ViewModel implements settings.MembershipPlan {
    public final SettingsSources sources;
    public final AuthPreferences accountStore;
    public final ServiceRecordRepository settingsStore;
    public final AccountClient eventLog;
    /** eventLog (the account API client) under the name the unbind calls use. */
    public final AccountClient api;
    /** settingsStore (the service request records) under the name the refund submission uses. */
    public final ServiceRecordRepository requestStore;
    public final StateHolderFlow actionState;
    /**
     * Callbacks waiting on a membership request; refreshMembership only adds to this list and
     * never calls the callbacks itself.
     */
    public final ArrayList pendingCallbacks;
    public final ReadOnlyStateFlow uiState;
    /**
     * Start time of the last launched membership request in milliseconds; it is 0 at first, so the
     * first unforced refresh always runs.
     */
    public long lastRefreshTime;
    /**
     * Set when a membership request is launched; while it is true, further refreshes only queue
     * their callback.
     */
    public boolean isMembershipRequestRunning;

    public SettingsViewModel(SettingsSources sources, AuthPreferences accountStore, ServiceRecordRepository settingsStore, AccountClient eventLog) {
        sources.getClass();
        accountStore.getClass();
        settingsStore.getClass();
        eventLog.getClass();
        this.sources = sources;
        this.accountStore = accountStore;
        this.settingsStore = settingsStore;
        this.eventLog = eventLog;
        this.api = eventLog;
        this.requestStore = settingsStore;
        // Starts with nothing in flight, every event id at 0 and no message.
        this.actionState = CoroutineFlows.MutableStateFlow(new SettingsActionState(false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L));
        this.pendingCallbacks = new ArrayList();
        SettingsFlow darkModeFlow = sources.darkModeFlow;
        SettingsFlow userAgreementFlow = sources.userAgreementFlow;
        SettingsFlow onboardingFlow = sources.onboardingFlow;
        SettingsFlow membershipAgreementFlow = sources.membershipAgreementFlow;
        PrivacyStateCollector preferencesCombiner = new PrivacyStateCollector(5, null);
        FlowSource[] preferenceFlows = {darkModeFlow, userAgreementFlow, onboardingFlow, membershipAgreementFlow};
        // First stage: the four preference flows become one flow.
        CombinedFlow preferencesFlow = new CombinedFlow(4, preferenceFlows, preferencesCombiner);
        CombinedFlow sessionFlow = accountStore.sessionFlow;
        CombinedFlow recordsFlow = settingsStore.recordsFlow;
        OrderStatusCollector baseCombiner = new OrderStatusCollector(4, null);
        FlowSource[] baseFlows = {preferencesFlow, sessionFlow, recordsFlow};
        // Second stage: preferences, session and records become the base state flow.
        CombinedFlow baseStateFlow = new CombinedFlow(3, baseFlows, baseCombiner);
        SettingsStateCombiner stateCombiner = new SettingsStateCombiner(3, null);
        // Final stage: the base state and actionState go through SettingsStateCombiner, and
        // stateIn turns the result into uiState within the view-model scope.
        CombinedStateFlow combinedStateFlow = new CombinedStateFlow(baseStateFlow, this.actionState, stateCombiner);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharedFlowSubscription started = new SharedFlowSubscription(5000L, Long.MAX_VALUE);
        AuthSession emptySession = new AuthSession(false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, 65535);
        EmptyList emptyRecords = EmptyList.INSTANCE;
        // Until the combined flow emits, uiState holds this logged-out state with empty records,
        // so an early refreshMembership call sees loggedIn false and gives null to its callback.
        SettingsUiState initialValue = new SettingsUiState(false, false, false, false, emptySession, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, emptyRecords, null, 0L);
        this.uiState = CoroutineFlows.stateIn(combinedStateFlow, scope, started, initialValue);
    }

    public static final void setActionMessage(SettingsViewModel viewModel, String message) {
        StateHolderFlow actionState = viewModel.actionState;
        // Mask 2047 keeps every flag and event id and changes only message and messageId; the id
        // grows by one, so the same text shown twice is still a new state.
        actionState.setState(null, SettingsActionState.copy((SettingsActionState) actionState.getValue(), false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, message,
                ((SettingsActionState) actionState.getValue()).messageId + 1L, 2047));
    }

    public static void refreshMembershipDefault(SettingsViewModel viewModel, int mask) {
        // A clear bit 0 means force: mask 0 forces a refresh, while mask 1 lets the one-minute
        // throttle apply. No callback is passed.
        viewModel.refreshMembership((mask & 1) == 0, null);
    }

    public final void refreshMembership(boolean force, MembershipCallback callback) {
        AuthSession session = ((SettingsUiState) this.uiState.state.getValue()).authSession;
        // A refresh needs a logged-in session with a non-blank account and password; otherwise the
        // callback, if given, receives null at once.
        if (session.loggedIn && !StringUtils.isBlank(session.account)
                && !StringUtils.isBlank(session.password)) {
            long now = System.currentTimeMillis();
            // For example, with the last refresh at 100000 ms and now at 150000 ms, 50000 is below
            // 60000, so an unforced call skips the request and passes the current session to the
            // callback.
            if (force || (now - this.lastRefreshTime) >= 60000L) {
                // A request already running absorbs this call; its callback waits in
                // pendingCallbacks.
                if (this.isMembershipRequestRunning) {
                    if (callback != null) {
                        this.pendingCallbacks.add(callback);
                    }
                } else {
                    if (callback != null) {
                        this.pendingCallbacks.add(callback);
                    }

                    this.isMembershipRequestRunning = true;
                    // Mask 8095 keeps every field except isRefreshingMembership and
                    // membershipRefreshFailed, which become true and false.
                    this.actionState.setState(null, SettingsActionState.copy((SettingsActionState) this.actionState.getValue(), false, false, false, false, false, true, false, 0L, 0L, 0L, 0L, null, 0L, 8095));
                    // lastRefreshTime records when the request starts, not when it finishes.
                    this.lastRefreshTime = now;
                    CoroutineDelays.launch(ViewModelKt.getViewModelScope(this), null, new AccountActionCoroutine(this, session, null, 16), 3);
                }
            } else if (callback != null) {
                callback.onResult(session);
            }
        } else if (callback != null) {
            callback.onResult(null);
        }
    }

    public final void verifyPhone(String phone) {
        phone.getClass();
        AuthSession session = ((SettingsUiState) this.uiState.state.getValue()).authSession;
        // Does nothing while any of the five blocking flags is set; a membership refresh does not
        // block it.
        if (((SettingsActionState) this.actionState.getValue()).isBusy()) {
            return;
        }

        CoroutineDelays.launch(
                ViewModelKt.getViewModelScope(this), null, new CancelAccountLambda(this, session, phone, null), 3);
    }

    /** setActionMessage under the name the refund submission uses. */
    public static void showMessage(SettingsViewModel viewModel, String message) {
        setActionMessage(viewModel, message);
    }

    /** refreshMembershipDefault under the names the membership button, start-up and security checks call. */
    public static void setPage(SettingsViewModel viewModel, int mask) {
        refreshMembershipDefault(viewModel, mask);
    }

    public static void update(SettingsViewModel viewModel, int mask) {
        refreshMembershipDefault(viewModel, mask);
    }

    public static void handleAction(SettingsViewModel viewModel, int mask) {
        refreshMembershipDefault(viewModel, mask);
    }

    public final void updateNickname(String nickname) {
        SettingsCalls.updateNickname(this, nickname);
    }

    public final void submitComplaint(String content, String contact, String type) {
        b7.z_2.r(androidx.lifecycle.j0_2.g(this), null, new AccountActionCoroutine(this, content, contact, type, null, 18), 3);
    }

    public final void submitRefund(String accountId, String contact, String reason, String refundMethod, String payee) {
        b7.z_2.r(androidx.lifecycle.j0_2.g(this), null,
                new com.veltevan.master.ContinuationTask(this, accountId, contact, reason, refundMethod, payee, null), 3);
    }

    public final void modifyPassword(String oldPassword, String newPassword) {
        SettingsCalls.modifyPassword(this, oldPassword, newPassword);
    }

    public final void cancelAccount() {
        AuthSession session = ((SettingsUiState) this.uiState.state.getValue()).authSession;
        // Uses the same busy guard as verifyPhone; the session is read before the check, so the
        // coroutine receives the session current at the time of the call.
        if (!((SettingsActionState) this.actionState.getValue()).isBusy()) {
            b7.z_2.r(androidx.lifecycle.j0_2.g(this), null, new CancelAccountLambda(this, session, null), 3);
        }
    }

    public final void setMembershipAgreementAccepted(boolean accepted) {
        SettingsCalls.setMembershipAgreementAccepted(this, accepted);
    }

    public final void setUserAgreementAccepted(boolean accepted) {
        SettingsCalls.setUserAgreementAccepted(this, accepted);
    }

    public final void setOnboardingCompleted(boolean completed) {
        SettingsCalls.setOnboardingCompleted(this, completed);
    }
}
