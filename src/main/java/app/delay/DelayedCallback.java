/*
 * The reference metadata goes unchanged to the r6.h_2 constructor, and kind is kept alongside it.
 * invoke ignores kind: it casts field e to MembershipUpgradeActivity and calls openPaymentUrl with
 * the url as a String and the failure callback as a Function0.
 */
package app.delay;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

/**
 * A bound function reference taking two arguments; the kind picks the function. Kind 6 (the only one built) is
 * MembershipUpgradeActivity.openPaymentUrl(url, onLaunchFailed).
 */
public final class DelayedCallback extends r6.h_2 implements app.functions.Function2 {
    public final int kind;

    public DelayedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url, Object onLaunchFailed) {
        ((MembershipUpgradeActivity) this.e).openPaymentUrl((String) url, (kotlin.jvm.functions.Function0) onLaunchFailed);
        return d6.l_2.a;
    }
}
