/*
 * Composes the payment page's header card as a Function2 over a composer and its changed flags.
 * The outer group has an optional back button, an inner group with the title over the subtitle,
 * and a close button. The two buttons run the captured callbacks, and their icons are
 * OrderStatusMapper's lambdas.
 */
package payment;

import app.settings.OrderStatusMapper;
import app.settings.PaymentPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The payment page's header card: a back button (onNavigate) when showBack, the title over the subtitle, and a
 * close button (onClose).
 */
public final class MessageCardContent implements Function2 {
    public final functions.Function0 onNavigate;
    public final functions.Function0 onClose;
    public final boolean showBack;
    public final String title;
    public final String subtitle;

    public MessageCardContent(functions.Function0 onNavigate, functions.Function0 onClose, boolean showBack, String title,
            String subtitle) {
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.showBack = showBack;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        w0.ComposerImpl c = (w0.ComposerImpl) composer;
        int changed = (Integer) flags;
        // Content is built only when c.shouldExecute agrees for bit 0 and for whether the low two
        // bits differ from 2. Otherwise skipToGroupEnd is called and nothing is emitted.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            l2.Views.group(c, v.b_2.n(v.e1_2.a, 12, 10),
                    context -> v.NodeLayout.line(context, true, android.view.Gravity.CENTER_VERTICAL), (c2, f) -> {
                w0.k_2 k = (w0.k_2) c2;
                // showBack is final, so whether the back button appears is fixed per instance, and
                // a different value needs a new MessageCardContent.
                if (showBack) {
                    t0.s2_2.f(onNavigate, null, false, null, null, OrderStatusMapper.lambda_1, k, 0, 62);
                }
                // The inner group is laid out by NodeLayout.line with false and 0, unlike the
                // outer one's true and vertical centring, and takes the v.p0(1.0F, true) modifier.
                l2.Views.group(k, new v.p0(1.0F, true), context -> v.NodeLayout.line(context, false, 0), (c3, f3) -> {
                    w0.k_2 k3 = (w0.k_2) c3;
                    // The title uses size e6.x_2.x(16), titleColor and a3.m_2.i. The subtitle
                    // below uses e6.x_2.x(12) and subtitleColor, and its call passes 2 where the
                    // title's passes 1.
                    t0.w4_2.b(title, null, PaymentPageKt.titleColor, e6.x_2.x(16), a3.m_2.i, 0L, null, null, 0L, 2, false,
                            1, 0, null, k3, 0, 0, 241600);
                    t0.w4_2.b(subtitle, null, PaymentPageKt.subtitleColor, e6.x_2.x(12), null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, k3, 0, 0, 241608);
                    return d6.l_2.a;
                });
                // The close button is always drawn, whatever showBack is, and runs onClose.
                t0.s2_2.f(onClose, null, false, null, null, OrderStatusMapper.lambda_6, k, 0, 62);
                return d6.l_2.a;
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
