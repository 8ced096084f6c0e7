/*
 * Merges one SettingsBaseState and one SettingsActionState into a SettingsUiState, serving as the
 * combining function for the settings flows. invoke makes a fresh instance per call, carrying the
 * continuation and both inputs, then runs invokeSuspend directly. invokeSuspend has no suspension
 * point, so the new state is returned immediately.
 */
package app.settings;

import app.coroutines.CoroutineResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q6.Function3;

public final class SettingsStateCombiner extends SuspendLambda implements Function3 {

    /**
     * Set by invoke on the per-call instance and read by invokeSuspend; the instance handed to the
     * flow keeps both null.
     */
    public SettingsBaseState baseState;
    public SettingsActionState actionState;

    @Override
    public final Object invoke(Object baseState, Object actionState, Object completion) {
        SettingsBaseState base = (SettingsBaseState) baseState;
        SettingsActionState action = (SettingsActionState) actionState;
        Continuation continuation = (Continuation) completion;
        SettingsStateCombiner combiner = new SettingsStateCombiner(3, continuation);
        combiner.baseState = base;
        combiner.actionState = action;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SettingsBaseState baseState = this.baseState;
        SettingsActionState actionState = this.actionState;
        // A failed result is rethrown before either input is read for the new state.
        CoroutineResultKt.throwOnFailure(result);
        // Preferences, session and serviceRecords come from the base state; every flag, event id
        // and the message come from the action state. They are passed in SettingsUiState's
        // parameter order.
        return new SettingsUiState(
                baseState.darkMode,
                baseState.userAgreementAccepted,
                baseState.onboardingCompleted,
                baseState.membershipAgreementAccepted,
                baseState.authSession,
                actionState.isUnbindingPhone,
                actionState.isUnbindingMember,
                actionState.isSavingPhone,
                actionState.isChangingPassword,
                actionState.isCancellingAccount,
                actionState.isRefreshingMembership,
                actionState.membershipRefreshFailed,
                actionState.membershipRefreshFailedEventId,
                actionState.passwordChangedEventId,
                actionState.memberUnboundEventId,
                actionState.accountCancelledEventId,
                baseState.serviceRecords,
                actionState.message,
                actionState.messageId);
    }

    public SettingsStateCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
