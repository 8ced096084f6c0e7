/*
 * Continuation state for LoginViewModel.loadUnbindableDevices. It keeps the resumed result and a
 * label, and on resumption calls that function again with itself so it can continue from where it
 * suspended.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel this$0;

    public HandlerContinuation(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.loadUnbindableDevices(this.this$0, null, this);
    }
}
