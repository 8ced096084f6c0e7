/*
 * Runs the submit step of an order flow when invoked with no arguments. It sets two `x0_2`
 * holders, tells `onStart` the value true, and then hands the stored repository, order id, plan,
 * pay channel, token, result holder and completion callback to
 * `MembershipScreensKt.loadLatestOrder`. Every input is fixed at construction, so repeated calls
 * repeat the same request.
 */
package app.settings;

import d6.Unit;

import q6.Function0;
import q6.Function1;

import w0.x0_2;

public final class SubmitAction implements Function0 {
    public final CryptoUtil repository;
    public final x0_2 result;
    public final String authToken;
    public final VipPlan request;
    public final x0_2 submitting;
    public final x0_2 submitted;
    public final VipPayChannel client;
    public final Function1 onStart;
    public final String orderId;
    public final q6.t_2 onFinished;

    public SubmitAction(
            final Function1 onStart,
            final x0_2 submitting,
            final x0_2 submitted,
            final CryptoUtil repository,
            final String orderId,
            final VipPlan request,
            final VipPayChannel client,
            final String authToken,
            final x0_2 result,
            final q6.t_2 onFinished) {
        this.onStart = onStart;
        this.submitting = submitting;
        this.submitted = submitted;
        this.repository = repository;
        this.orderId = orderId;
        this.request = request;
        this.client = client;
        this.authToken = authToken;
        this.result = result;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        final Boolean falseValue = Boolean.FALSE;
        // `submitting` is cleared and `submitted` is set before `onStart` and the load run, so
        // both holders already show the after-submit state when those calls start.
        this.submitting.setValue(falseValue);
        final Boolean trueValue = Boolean.TRUE;
        this.submitted.setValue(trueValue);
        this.onStart.invoke(trueValue);
        // `result` and `onFinished` are passed along unchanged. This method returns `Unit` right
        // after the call, whatever the load does with them.
        MembershipScreensKt.loadLatestOrder(this.repository, this.orderId, this.request, this.client, this.authToken, this.result, this.onFinished);
        return Unit.INSTANCE;
    }
}
