/*
 * Draws the order status page inside the insets passed as the first argument: a box holding a
 * scrolling column of two bordered cards, followed by a Widgets.Panel for navigator aligned within
 * the box. The first card's content is a ChangePasswordContentLambda built from the stored
 * holders, dialogState, showHeader and content; the second card shows OrderStatusMapper.ICON. The
 * class only forwards its fields, and all state lives in the holders it was given.
 */
package app.settings;

import app.ui.theme.ThemeSpacing;
import app.ui.theme.Widgets;
import d6.Unit;
import q6.Function2;
import q6.Function3;
import t0.g4_2;
import app.motion.r4_2;
import w0.Composer;
import w0.ComposerImpl;

public final class OrderStatusScreen implements Function3 {
    public final g4_2 navigator;
    /**
     * Every w0.x0_2 field is cast to runtime.MutableState when the first card is built, so each
     * object passed in must also be a runtime.MutableState or invoke throws ClassCastException.
     */
    public final w0.x0_2 orderState;
    public final w0.x0_2 paidState;
    public final w0.x0_2 failedState;
    public final boolean showHeader;
    public final SettingsPalette dialogState;
    public final w0.x0_2 queryState;
    public final w0.x0_2 retryState;
    public final w0.x0_2 closeState;
    public final w0.x0_2 copyState;
    public final Function2 content;

    public OrderStatusScreen(g4_2 navigator, w0.x0_2 orderState, w0.x0_2 paidState, w0.x0_2 failedState, boolean showHeader, SettingsPalette dialogState, w0.x0_2 queryState, w0.x0_2 retryState, w0.x0_2 closeState, w0.x0_2 copyState, Function2 content) {
        this.navigator = navigator;
        this.orderState = orderState;
        this.paidState = paidState;
        this.failedState = failedState;
        this.showHeader = showHeader;
        this.dialogState = dialogState;
        this.queryState = queryState;
        this.retryState = retryState;
        this.closeState = closeState;
        this.copyState = copyState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        v.u0_2 it = (v.u0_2) padding;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) flags;

        // When bits 1 and 2 of the flags are both clear, the insets' change bit comes from
        // composerImpl.f(it): 4 when it reports true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).f(it) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and the page is skipped only when exactly 2 and 16
        // remain. Example: flags 16 with f false become 18 and skip; with f true they become 20,
        // 20 & 0x13 = 16, and the page is drawn.
        boolean shouldCompose = ($changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.O($changed & 1, shouldCompose)) {
            // Outer box, padded by the given insets
            m1.q_2 boxModifier = p.n_2.f(v.b_2.l(v.e1_2.c, it), t1.y_2.d(4294375676L), t1.y_2.b);
            j2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
            int boxHash = Long.hashCode(composerImpl.T);
            g1.j_2 boxLocals = composerImpl.l();
            m1.q_2 boxMaterialized = m1.a.c(boxModifier, composerImpl);
            // These l2.f_2 values are read once and shared by the box and column nodes.
            l2.a0_2 createNode = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(boxPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocalMap = l2.f_2.d;
            w0.q_2.B(boxLocals, setLocalMap, composerImpl);
            l2.e_2 setHash = l2.f_2.f;
            w0.q_2.B(Integer.valueOf(boxHash), setHash, composerImpl);
            l2.d_2 applyHash = l2.f_2.g;
            w0.q_2.x(composerImpl, applyHash);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(boxMaterialized, setModifier, composerImpl);

            // Scrollable column holding the two cards
            v.a0_2 fillWidth = v.e1_2.a;
            m1.q_2 scrollModifier = p.n_2.r(fillWidth, p.n_2.o(composerImpl));
            // outerSize feeds both the column modifier and the first card's shape argument, so
            // editing it changes both.
            float outerSize = 20;
            m1.q_2 columnModifier = v.b_2.n(scrollModifier, outerSize, 16);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(ThemeSpacing.Small), m1.b_2.p, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocals = composerImpl.l();
            m1.q_2 columnMaterialized = m1.a.c(columnModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(columnLocals, setLocalMap, composerImpl);
            w0.q_2.B(Integer.valueOf(columnHash), setHash, composerImpl);
            w0.q_2.x(composerImpl, applyHash);
            w0.q_2.B(columnMaterialized, setModifier, composerImpl);

            c0.d_2 cardShape = c0.e_2.b(outerSize);
            long cardColor = t1.s_2.c;
            // borderWidth is the first argument of both p.n_2.a calls; only the color passed
            // beside it differs between the cards.
            float borderWidth = 1;
            r4_2.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, p.n_2.a(borderWidth, t1.y_2.d(4293257969L)),
                    g1.l_2.d(-864451276, new ChangePasswordContentLambda((runtime.MutableState) orderState, (runtime.MutableState) paidState, (runtime.MutableState) failedState, showHeader, dialogState, (runtime.MutableState) queryState, (runtime.MutableState) retryState, (runtime.MutableState) closeState, (runtime.MutableState) copyState, content), composerImpl),
                    composerImpl, 14156166, 56);
            // Takes OrderStatusMapper.ICON as content, so this card depends on no field of this
            // class.
            r4_2.a(fillWidth, c0.e_2.b(14), t1.y_2.d(4293587711L), 0L, 0.0F, 0.0F, p.n_2.a(borderWidth, t1.y_2.d(4292207615L)), OrderStatusMapper.ICON,
                    composerImpl, 14156166, 56);
            // Matches the column's a0; the Panel after it becomes a child of the box, not of the
            // column.
            composerImpl.p(true);

            m1.i_2 hostAlignment = m1.b_2.e;
            m1.q_2 hostModifier = v.p_2.b.e(m1.n_2.a, hostAlignment);
            Widgets.Panel(navigator, (m1.Modifier) hostModifier, false, composerImpl, 384, 0);
            // Matches the box's a0.
            composerImpl.p(true);
        } else {
            // Taken when O returns false; nothing is emitted for this call.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
