/*
 * Suspension state for LoginViewModel.selectDevice: it stores the resumed result and re-enters
 * that method with itself.
 */
package app.account2;

import app.auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public AuthSession pendingAction;
    public String accountId;
    public Object lastResult;
    public int resumeState;
    public final LoginViewModel owner;

    public SubmitContinuation(LoginViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // sign bit marks this call as a resumption
        resumeState |= 0x80000000;
        // Both arguments are null; this object carries the result and the state fields into the
        // re-entered call.
        return owner.selectDevice(null, null, this);
    }
}
