/*
 * Draws a settings section as a composable two-argument function, with two layouts chosen by kind.
 * Kind 0 comes from the eight-argument constructor and lays out a padded column. The column holds
 * a row (TintedSurface, two fixed strings, two HintTexts) followed by an outlined surface whose
 * content is a CrosshairScreenContent. Kind 1 comes from the nine-argument constructor and
 * forwards its values to AboutScreenKt.itemRow. The kind 1 constructor reuses the kind 0 fields,
 * and each branch casts the Object fields back to what its constructor stored.
 */
package app.settings;

import com.veltevan.master.CrosshairScreenContent;
import d6.Unit;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import app.motion.r4_2;
import app.motion.w4_2;
import w0.Composer;
import w0.ComposerImpl;

public final class PhoneBindingSection implements Function2 {
    /**
     * 0 selects the column layout. Any other value, in practice the 1 set by the second
     * constructor, selects the itemRow call.
     */
    public final int kind;
    /**
     * Holds a w0.x0_2 for kind 0 and a SettingsPalette for kind 1.
     */
    public final Object viewModel;
    public final String accountId;
    public final String accountName;
    /**
     * Holds a Function0 for kind 0 and the emptyEmailText String for kind 1.
     */
    public final Object onBindClick;
    public final Function1 onAction;
    public final boolean isBound;
    public final Function0 onUnbindClick;
    public final boolean isUnbinding;

    public PhoneBindingSection(String accountId, boolean isBound, boolean isUnbinding, Function0 onUnbindClick, Function0 onBindClick, String accountName, Function1 onAction, w0.x0_2 viewModel) {
        this.kind = 0;
        this.accountId = accountId;
        this.isBound = isBound;
        this.isUnbinding = isUnbinding;
        this.onUnbindClick = onUnbindClick;
        this.onBindClick = onBindClick;
        this.accountName = accountName;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    /**
     * Parameters map onto the kind 0 fields by position rather than by name. showEmailError goes
     * to isBound, captchaErrorMessage to onUnbindClick, sendCode to isUnbinding and codeClick to
     * viewModel; flags is dropped.
     */
    public PhoneBindingSection(String accountId, String accountName, String emptyEmailText, Function1 onEmailChange, boolean showEmailError, Function0 captchaErrorMessage, boolean sendCode, SettingsPalette codeClick, int flags) {
        this.kind = 1;
        this.accountId = accountId;
        this.accountName = accountName;
        this.onBindClick = emptyEmailText;
        this.onAction = onEmailChange;
        this.isBound = showEmailError;
        this.onUnbindClick = captchaErrorMessage;
        this.isUnbinding = sendCode;
        this.viewModel = codeClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // These casts hold because kind 0 is set only by the first constructor, which
                    // stores a Function0 and a w0.x0_2 in these fields.
                    Function0 unbindAction = (Function0) this.onBindClick;
                    w0.x0_2 state = (w0.x0_2) this.viewModel;
                    int changed = (Integer) changedArg;
                    // Composing is skipped only when the low two bits of changed equal 2: changed
                    // 2 skips, while changed 0 or 3 composes.
                    boolean changedOrNotSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(forceFlag, changedOrNotSkipping)) {
                        m1.n_2 modifier = m1.n_2.a;
                        m1.q_2 paddedModifier = v.b_2.m(modifier, 18);
                        v.f_2 spacing = v.h_2.g(13);
                        m1.g_2 alignStart = m1.b_2.p;
                        v.t_2 columnPolicy = v.r_2.a(spacing, alignStart, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.j_2 columnLocals = composer.l();
                        m1.q_2 columnModifier = m1.a.c(paddedModifier, composer);
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        // This branch opens three nodes (column, row and inner text column), each
                        // with a0 followed by k or k0. The three composer.p(true) calls match them
                        // in reverse order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.e_2 setMeasurePolicy = l2.f_2.e;
                        w0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.f_2.d;
                        w0.q_2.B(columnLocals, setLocals, composer);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        l2.e_2 setKeyHash = l2.f_2.f;
                        w0.q_2.B(columnKeyHashBoxed, setKeyHash, composer);
                        l2.d_2 applyBlock = l2.f_2.g;
                        w0.q_2.x(composer, applyBlock);
                        l2.e_2 setModifier = l2.f_2.c;
                        w0.q_2.B(columnModifier, setModifier, composer);
                        m1.h_2 centerVertically = m1.b_2.n;
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.j_2 rowLocals = composer.l();
                        m1.q_2 rowModifier = m1.a.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                        w0.q_2.B(rowLocals, setLocals, composer);
                        b.o_2.t(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                        w0.q_2.B(rowModifier, setModifier, composer);
                        // The row's children, in order, are this TintedSurface, the weighted text
                        // column, and the two HintTexts separated by the v.b_2.e element.
                        AboutScreenKt.TintedSurface(m5.g_2.u(), t1.y_2.d(4279286145L), AboutScreenKt.buildAboutColors(false, composer), 38, composer, 3120);
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        m1.q_2 weightedModifier = v.b_2.q(new v.p0(1.0F, true), 11, 0.0F, 0.0F, 0.0F, 14);
                        v.t_2 textColumnPolicy = v.r_2.a(v.h_2.c, alignStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        g1.j_2 textLocals = composer.l();
                        m1.q_2 textModifier = m1.a.c(weightedModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.B(textColumnPolicy, setMeasurePolicy, composer);
                        w0.q_2.B(textLocals, setLocals, composer);
                        b.o_2.t(textKeyHash, composer, setKeyHash, composer, applyBlock);
                        w0.q_2.B(textModifier, setModifier, composer);
                        long titleSize = e6.x_2.x(14);
                        a3.m_2 titleWeight = a3.m_2.i;
                        w4_2.b("\u5b89\u5168\u5bc6\u4fdd", null, t1.y_2.d(4280166715L), titleSize, titleWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        long subtitleSize = e6.x_2.x(10);
                        w4_2.b("\u7ed1\u5b9a\u540e\u652f\u6301\u627e\u56de\u5bc6\u7801", null, t1.y_2.d(4287931320L),
                                subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                        String account = accountId;
                        // The label is the first string when z6.g_2.M(account) returns true and
                        // the second otherwise. The same test later disables the second HintText.
                        String bindLabel = z6.g_2.M(account) ? "\u7ed1\u5b9a" : "\u4fee\u6539";
                        long bindBackground = t1.y_2.d(4294047225L);
                        long bindTextColor = t1.y_2.d(4282865001L);
                        boolean bound = isBound;
                        boolean unbinding = isUnbinding;
                        // This button is enabled only while the account is neither bound nor
                        // unbinding, and a click runs onUnbindClick.
                        AboutScreenKt.HintText(bindLabel, bindBackground, bindTextColor, !bound && !unbinding, onUnbindClick, composer, 432);
                        v.b_2.e(v.e1_2.m(modifier, 7), composer);
                        // The label switches while unbinding. The button is enabled only when
                        // z6.g_2.M(account) is false and the account is neither bound nor
                        // unbinding; with all three false, both buttons are enabled. A click runs
                        // the Function0 stored in onBindClick.
                        AboutScreenKt.HintText(unbinding ? "\u89e3\u7ed1\u4e2d" : "\u89e3\u7ed1", t1.y_2.d(4294507260L), t1.y_2.d(4287931320L),
                                !z6.g_2.M(account) && !bound && !unbinding, unbindAction, composer, 432);
                        composer.p(true);
                        // The content receives account, accountName, onAction, state and 6, so it
                        // works from the same values the row above uses.
                        r4_2.a(v.e1_2.d(v.e1_2.a, 42), c0.e_2.b(12), t1.y_2.d(4294507260L), 0L, 0.0F, 0.0F,
                                p.n_2.a(1, t1.y_2.d(4293060848L)),
                                g1.l_2.d(1274108388, new CrosshairScreenContent(account, accountName, onAction, state, 6), composer),
                                composer, 14156166, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String emailText = (String) this.onBindClick;
                    SettingsPalette palette = (SettingsPalette) this.viewModel;
                    Composer composer = (Composer) composerArg;
                    // As in the kind 1 branch of MembershipPurchaseContent, changedArg is ignored
                    // and the flags come from w0.q_2.C(55).
                    int updatedFlags = w0.q_2.C(55);
                    // The reused fields go back in their kind 1 meaning: isBound as
                    // showEmailError, onUnbindClick as captchaErrorMessage and isUnbinding as
                    // sendCode.
                    AboutScreenKt.itemRow(accountId, accountName, emailText, onAction, isBound, onUnbindClick, isUnbinding, palette, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
