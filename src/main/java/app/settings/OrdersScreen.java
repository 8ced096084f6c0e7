/*
 * Renders an orders panel from an order list, a loggedIn flag, a refreshEnabled flag, a title and
 * five callbacks. With variant 0, invoke draws a red-bordered container whose content is a
 * variant-1 copy carrying every field. With variant 1, invoke builds a padded column containing a
 * header row (heading text plus refresh and close controls), an optional status line, and either
 * LoadingSpinner or a list whose content is an OrderListItems. Two values are kept in the slot
 * read by L and rebuilt only when needed: the press action, which depends on loggedIn, and the
 * list content, which depends on the list, both flags, the title and the three item callbacks.
 */
package app.settings;

import java.util.List;

import b.ColorUtils;
import d6.Unit;
import app.account2.SettingsContent;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.r4_2;
import app.motion.w4_2;
import w0.Composer;
import w0.ComposerImpl;

public final class OrdersScreen implements Function2 {
    public final int variant;
    /**
     * Drives three things: the press action, the refresh control's last argument (passed negated),
     * and whether the status line appears.
     */
    public final boolean loggedIn;
    public final List orders;
    /**
     * Used only as an input to OrderListItems and to its rebuild check.
     */
    public final boolean refreshEnabled;
    public final String title;
    public final Function1 onOrderClick;
    public final Function1 onPayClick;
    public final Function1 onCancelClick;
    public final Function0 onRefresh;
    public final Function0 onClose;

    /**
     * Parameters are ordered differently from the fields: function0 becomes onRefresh, function02
     * onClose, function1, function12 and function13 become the order, pay and cancel callbacks, z
     * becomes loggedIn and z2 becomes refreshEnabled.
     */
    public OrdersScreen(int i, String str, List list, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, boolean z, boolean z2) {
        this.variant = i;
        this.loggedIn = z;
        this.orders = list;
        this.refreshEnabled = z2;
        this.title = str;
        this.onOrderClick = function1;
        this.onPayClick = function12;
        this.onCancelClick = function13;
        this.onRefresh = function0;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant 0 draws the outer card, any other variant draws the card's content
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The child instance is built with the constructor's parameter order, so keep
                    // this call in step if the parameters are reordered.
                    r4_2.a(v.e1_2.a, ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d, MembershipScreensKt.colorTransparent, 0L, 0.0f, 0.0f, p.n_2.a(1, MembershipScreensKt.colorRed), g1.l_2.d(1505022228, new OrdersScreen(1, this.title, this.orders, this.onRefresh, this.onClose, this.onOrderClick, this.onPayClick, this.onCancelClick, this.loggedIn, this.refreshEnabled), composerImpl), composerImpl, 14156166, 56);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This base modifier is shared by the padded column, the actions row, both
                    // controls and the list.
                    m1.n_2 fillModifierHolder = m1.n_2.a;
                    m1.q_2 paddedModifier = v.b_2.m(fillModifierHolder, 18);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.g(14), m1.b_2.p, composerImpl, 6);
                    int compoundKey = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 columnModifier = m1.a.c(paddedModifier, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
                    l2.e_2 setLocalMap = l2.f_2.d;
                    w0.q_2.B(localMap, setLocalMap, composerImpl);
                    Integer boxedCompoundKey = compoundKey;
                    l2.e_2 setCompoundKey = l2.f_2.f;
                    w0.q_2.B(boxedCompoundKey, setCompoundKey, composerImpl);
                    l2.d_2 applyCompoundKey = l2.f_2.g;
                    w0.q_2.x(composerImpl, applyCompoundKey);
                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(columnModifier, setModifier, composerImpl);
                    v.a0_2 fillWidth = v.e1_2.a;
                    // The header row uses the v.h_2.g field rather than a spacing call, and takes
                    // 54 as its last argument instead of the 6 used by the other rows.
                    v.b1_2 headerPolicy = v.a1_2.a(v.h_2.g, m1.b_2.n, composerImpl, 54);
                    int headerCompoundKey = Long.hashCode(composerImpl.T);
                    g1.j_2 headerLocalMap = composerImpl.l();
                    m1.q_2 headerModifier = m1.a.c(fillWidth, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(headerPolicy, setMeasurePolicy, composerImpl);
                    w0.q_2.B(headerLocalMap, setLocalMap, composerImpl);
                    ColorUtils.t(headerCompoundKey, composerImpl, setCompoundKey, composerImpl, applyCompoundKey);
                    w0.q_2.B(headerModifier, setModifier, composerImpl);
                    w0.m2_2 typographyKey = c5_2.a;
                    w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).h;
                    // The heading is a fixed string; the title field never appears in this header
                    // and reaches only OrderListItems.
                    w4_2.b("\u6211\u7684\u8ba2\u5355", null, MembershipScreensKt.colorBlueDark, 0L, a3.m_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);
                    // The actions row holds the refresh and close controls 8 units apart.
                    v.b1_2 actionsPolicy = v.a1_2.a(v.h_2.g(8), m1.b_2.m, composerImpl, 6);
                    int actionsCompoundKey = Long.hashCode(composerImpl.T);
                    g1.j_2 actionsLocalMap = composerImpl.l();
                    m1.q_2 actionsModifier = m1.a.c(fillModifierHolder, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(actionsPolicy, setMeasurePolicy, composerImpl);
                    w0.q_2.B(actionsLocalMap, setLocalMap, composerImpl);
                    ColorUtils.t(actionsCompoundKey, composerImpl, setCompoundKey, composerImpl, applyCompoundKey);
                    w0.q_2.B(actionsModifier, setModifier, composerImpl);
                    boolean z = this.loggedIn;
                    // PressAlphaAction(0, loggedIn) is created when g(loggedIn) returns true or
                    // the slot holds emptyValue; otherwise the stored instance is reused, which
                    // keeps the modifier built below stable across passes.
                    boolean stateChanged = composerImpl.g(z);
                    Object alphaAction = composerImpl.L();
                    w0.c_2 emptyValue = w0.j_2.a;
                    if (stateChanged || alphaAction == emptyValue) {
                        alphaAction = new PressAlphaAction(0, z);
                        composerImpl.h0(alphaAction);
                    }
                    // The refresh modifier wraps the base modifier with the press action through
                    // t1.y_2.p, then attaches onRefresh with the negation of loggedIn as the final
                    // argument.
                    m1.q_2 refreshModifier = p.n_2.i(14, null, t1.y_2.p(fillModifierHolder, (Function1) alphaAction), this.onRefresh, !z);
                    w0.m2_2 shapesKey = t0.e3_2.a;
                    c0.d_2 shape = ((t0.d3_2) composerImpl.j(shapesKey)).b;
                    long j3 = MembershipScreensKt.colorPrimary;
                    // The background is colorPrimary with the factor 0.12f, and the border uses
                    // the same colour with 0.24f.
                    long refreshBackground = t1.s_2.b(0.12f, j3);
                    float borderWidth = 1;
                    // The refresh control's content is SettingsContent variant 4, given loggedIn.
                    r4_2.a(refreshModifier, shape, refreshBackground, 0L, 0.0f, 0.0f, p.n_2.a(borderWidth, t1.s_2.b(0.24f, j3)), g1.l_2.d(410556845, new SettingsContent(4, z), composerImpl), composerImpl, 14156160, 56);
                    // The close control attaches onClose with false as the final argument; it has
                    // a colorTransparent background at 0.95f, a colorRed border, and
                    // OrderStatusMapper.d as its content.
                    r4_2.a(p.n_2.i(15, null, fillModifierHolder, this.onClose, false), ((t0.d3_2) composerImpl.j(shapesKey)).b, t1.s_2.b(0.95f, MembershipScreensKt.colorTransparent), 0L, 0.0f, 0.0f, p.n_2.a(borderWidth, MembershipScreensKt.colorRed), OrderStatusMapper.d, composerImpl, 14156160, 56);
                    // These calls close the actions row and then the header row, leaving only the
                    // column open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    List list = this.orders;
                    // The status line is drawn only when loggedIn is true and the list is empty.
                    // For example, loggedIn false with an empty list takes the first branch and
                    // draws nothing. Each branch opens its own X group and closes it with
                    // p(false).
                    if (!z || !list.isEmpty()) {
                        composerImpl.X(1219212280);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1219017600);
                        w4_2.b("正在刷新订单...", null, MembershipScreensKt.colorLightGray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) composerImpl.j(typographyKey)).l, composerImpl, 390, 0, 131066);
                        composerImpl.p(false);
                    }
                    // An empty list shows LoadingSpinner whatever loggedIn is, so when loggedIn is
                    // true and the list is empty, both the status line and the spinner appear.
                    if (list.isEmpty()) {
                        composerImpl.X(1219254812);
                        MembershipScreensKt.LoadingSpinner(0, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1219346417);
                        m1.q_2 listModifier = v.e1_2.f(fillModifierHolder, 0.0f, 430, 1);
                        v.f_2 listArrangement = v.h_2.g(10);
                        // Using | instead of || makes every one of these checks run on each pass,
                        // whatever the earlier results were.
                        boolean changed = composerImpl.h(list) | composerImpl.g(this.refreshEnabled) | composerImpl.f(this.title) | composerImpl.g(z);
                        Function1 function13 = this.onOrderClick;
                        boolean changed2 = changed | composerImpl.f(function13);
                        Function1 function14 = this.onPayClick;
                        boolean changed3 = changed2 | composerImpl.f(function14);
                        Function1 function15 = this.onCancelClick;
                        boolean changed4 = changed3 | composerImpl.f(function15);
                        Object listContent = composerImpl.L();
                        if (changed4 || listContent == emptyValue) {
                            // The list content is rebuilt from the list, refreshEnabled, title,
                            // loggedIn and the three item callbacks whenever any check above
                            // reports true or the slot is empty.
                            listContent = new OrderListItems(list, this.refreshEnabled, this.title, z, function13, function14, function15);
                            composerImpl.h0(listContent);
                        }
                        s.a.b(listModifier, null, null, listArrangement, null, null, false, null, (Function1) listContent, composerImpl, 24582, 494);
                        composerImpl.p(false);
                    }
                    // This call closes the padded column opened at the start of variant 1.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
