package app.account2;

import app.auth.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import membership.Membership;

/**
 * Body of the account header's membership strip (kind 6): the membership term of session, and for a user without
 * membership the open-membership button, which runs onOpen.
 */
public final class CardContentLambda implements Function2 {
    public final int kind;
    public final AuthSession session;
    public final functions.Function0 onOpen;
    public final boolean vip;

    public CardContentLambda(int kind, AuthSession session, functions.Function0 onOpen, boolean vip) {
        this.kind = kind;
        this.session = session;
        this.onOpen = onOpen;
        this.vip = vip;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.ComposerImpl c = (w0.ComposerImpl) p1;
        int changed = (Integer) p2;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            if (vip) {
                String expiry = session.vipExpireDate == null ? "" : session.vipExpireDate.trim();
                label = "会员有效期：".concat(Membership.isPermanent(session) || expiry.isEmpty() ? "长期有效" : expiry);
            } else {
                label = "当前未开通会员";
            }
            l2.Views.group(c, v.b_2.n(v.e1_2.a, 14, 10), context -> {
                android.widget.LinearLayout row = new android.widget.LinearLayout(context);
                row.setGravity(android.view.Gravity.CENTER_VERTICAL);
                return row;
            }, (c2, f) -> {
                w0.k_2 k = (w0.k_2) c2;
                t0.w4_2.b(label, new v.p0(1.0F, true), t1.y_2.d(4293060848L), e6.x_2.x(11), null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, k, 0, 0, 241640);
                if (!vip) {
                    t0.s2_2.j(onOpen, null, true, null, null, null, MEMBERSHIP_BUTTON, k, 805306368, 506);
                }
                return d6.l_2.a;
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The open-membership button's label. */
    private static final g1.f_2 MEMBERSHIP_BUTTON = new g1.f_2(new LoginActionLambda(14), false, -1920416254);
}
