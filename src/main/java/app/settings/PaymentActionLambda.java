/*
 * Wraps a call to MembershipScreensKt.PayOptionSection as a two-argument composable lambda,
 * holding every argument so the composer can run that section again with the same product, plan,
 * source and four callbacks. The flags constructor argument is not stored.
 */
package app.settings;

import w0.Composer;
import w0.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentActionLambda implements Function2 {
    public final String productId;
    public final String productName;
    public final VipPayChannel plan;
    public final String source;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function1 onPageShown;
    public final Function1 onDismiss;

    public PaymentActionLambda(String productId, String productName, VipPayChannel plan, String source, Function0 onSuccess, Function0 onFailure, Function1 onPageShown, Function1 onDismiss, int flags) {
        this.productId = productId;
        this.productName = productName;
        this.plan = plan;
        this.source = source;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onPageShown = onPageShown;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The incoming changed value is only cast and null-checked; updateChangedFlags(1) supplies
        // the flags for the new call.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        MembershipScreensKt.PayOptionSection(this.productId, this.productName, this.plan, this.source, this.onSuccess, this.onFailure, this.onPageShown, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
