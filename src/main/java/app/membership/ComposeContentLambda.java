/*
 * Adapts nine screen bodies to one two-argument callback type. The constructor used fixes kind and
 * fills three untyped slots plus a flag, and invoke casts the slots back to the types that kind
 * needs. Kinds 0, 3, 4, 5 and 6 forward everything to a screen function together with the Composer
 * taken from the first argument. Kinds 1, 2 and 7 and the default branch (kind 8) also cast the
 * second argument to an Integer, test its low bits and build their layout in place. The q6.l_2 and
 * q6.a constructors convert their callbacks and delegate to the typed constructors.
 */
package app.membership;

import app.crosshair.render.m_2;

import app.payment.JsonFields;

import app.settings.AboutScreenKt;
import app.settings.MembershipScreensKt;
import app.settings.OptionItem;
import app.settings.SettingsPalette;
import app.settings.StringCallbackAction;
import app.settings.VipPayChannel;

import b.o_2;

import app.callbacks.SelectLambda;

import com.veltevan.master.ScreenLambda;

import kotlin.Function;
import d6.Unit;

import g1.j_2;

import app.ui.theme.ThemeColors;

import l2.a0_2;

import m1.Modifier;
import m1.n_2;

import app.account2.SettingsContent;

import q6.Function0;
import q6.Function1;
import q6.Function2;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.i0_2;
import app.motion.j0_2;
import app.motion.r4_2;
import app.motion.w4_2;

import t1.s_2;
import t1.y_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;
import v.r_2;
import v.t_2;

import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import w0.State;
import w0.m2_2;
import w0.q_2;
import w0.v0_2;

import w2.m0_2;

/**
 * Composable content lambdas of the membership and settings screens, selected by kind.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 7 runs the default branch, which
     * expects the slot layout that kind 8's constructor produces.
     */
    public final int kind;
    /**
     * first, second and third hold different types per kind; a slot filled with the wrong type
     * shows up only as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Read by every kind: it is passed on to the forwarding targets, or it picks the smaller sizes
     * (kind 2), drops the r4_2.a call (kind 1) or chooses the text color (kinds 7 and 8).
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Kind 8, handled by the default branch: the callback goes in second and the text in first,
     * the reverse of kind 7's layout.
     */
    public ComposeContentLambda(Function1 function1, String str, boolean z, SettingsPalette settingsPalette) {
        this.kind = 8;
        this.second = function1;
        this.first = str;
        this.flag = z;
        this.third = settingsPalette;
    }

    /**
     * Fits kinds 0 and 3, the branches that read a String from first and a callback from third;
     * the kind comes from the last argument.
     */
    public ComposeContentLambda(String str, Object obj, boolean z, Function function, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = obj;
        this.flag = z;
        this.third = function;
    }

    /**
     * Kind 6: function0 goes to third and function1 to second, and case 6 reads them back in that
     * order, so PhoneSecurityDialog receives them as given here.
     */
    public ComposeContentLambda(String str, boolean z, Function0 function0, Function1 function1, int i) {
        this.kind = 6;
        this.first = str;
        this.flag = z;
        this.third = function0;
        this.second = function1;
    }

    /**
     * Kind 4, forwarded to MembershipScreensKt.OptionButton with the modifier held in second.
     */
    public ComposeContentLambda(int i, String str, Modifier modifier, Function0 function0, boolean z) {
        this.kind = 4;
        this.first = str;
        this.flag = z;
        this.second = modifier;
        this.third = function0;
    }

    /**
     * Kind 7: callback first, item second, palette third; invoke shows the item's label as the
     * text.
     */
    public ComposeContentLambda(Function1 function1, OptionItem optionItem, boolean z, SettingsPalette settingsPalette) {
        this.kind = 7;
        this.first = function1;
        this.second = optionItem;
        this.flag = z;
        this.third = settingsPalette;
    }

    /**
     * Fits kinds 1 and 2. Kind 1 needs MutableStates in first and second and a v0_2 in third. Kind
     * 2 needs a String in first and two States.
     */
    public ComposeContentLambda(boolean z, Object obj, State state, State state2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = state;
        this.third = state2;
    }

    /**
     * Kind 5: as with kind 6, the two Function0 values land in third and then second, and case 5
     * passes third before second, which keeps constructor order for MembershipDialog.
     */
    public ComposeContentLambda(boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 5;
        this.flag = z;
        this.first = function1;
        this.third = function0;
        this.second = function02;
    }

    /** Kinds 8, 7 and 6 again, given the callbacks as the callers' own parameter types (q6.l_2, q6.a). */
    public ComposeContentLambda(q6.l_2 function1, String str, boolean z, SettingsPalette settingsPalette) {
        this(function1(function1), str, z, settingsPalette);
    }

    public ComposeContentLambda(q6.l_2 function1, OptionItem optionItem, boolean z, SettingsPalette settingsPalette) {
        this(function1(function1), optionItem, z, settingsPalette);
    }

    public ComposeContentLambda(String str, boolean z, q6.a function0, q6.l_2 function1, int i) {
        this(str, z, function0(function0), function1(function1), i);
    }

    /**
     * null and values already of type Function0 pass through unchanged; anything else is wrapped
     * in a new method reference to its a method on each call.
     */
    private static Function0 function0(q6.a function) {
        return function == null || function instanceof Function0 ? (Function0) function : function::a;
    }

    /**
     * Same rule as function0, with Function1 and the j method.
     */
    private static Function1 function1(q6.l_2 function) {
        return function == null || function instanceof Function1 ? (Function1) function : function::j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 does not read obj2 and passes flag as the third argument of
            // JsonFields.renderOption.
            case 0:
                String str = (String) this.first;
                z1.f_2 imageVector = (z1.f_2) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) obj;
                int i = q_2.C(7);
                JsonFields.renderOption(str, imageVector, this.flag, function0, composer, i);
                break;
            case 1:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                v0_2 intState = (v0_2) this.third;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                boolean z = false;
                // Same low-bit test as kinds 2, 7 and 8: the boolean is false only when obj2 & 3
                // equals 2. For example, 6 gives 2 and false, while 7 gives 3 and true. The lowest
                // bit itself goes to O as its first argument.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer2.O(intValue & 1, z)) {
                    // With flag false, r4_2.a is given a ScreenLambda of kind 8 over both
                    // MutableStates and intState. With flag true, only X and p run, under a
                    // different key.
                    if (!this.flag) {
                        composer2.X(-2077468851);
                        r4_2.a(e1_2.a, null, s_2.c, 0L, 0.0f, 8, null, g1.l_2.d(-1725524162, new ScreenLambda(mutableState, mutableState2, intState, 8), composer2), composer2, 12779910, 90);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.X(-2076268562);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.R();
                    break;
                }
            // Kind 2 builds three nested levels. Each is opened by a0 followed by k or k0
            // depending on S, and each is closed by a later p(true). The outer level comes from
            // a1_2.a, the middle from r_2.a holding the four texts, and the inner from v.l_2.d
            // holding r4_2.a. Keep the a0/p(true) pairing when adding levels.
            case 2:
                String str2 = (String) this.first;
                State state = (State) this.second;
                State state2 = (State) this.third;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.O(i2, z2)) {
                    // flag picks the smaller numbers throughout this kind: 14 rather than 18 here,
                    // 80 rather than 104 and 62 rather than 78 for the two e1_2.i calls, 22 rather
                    // than 28 for c0.e_2.b, and text style g rather than f.
                    float f = this.flag ? 14 : 18;
                    n_2 fillModifierHolder = n_2.a;
                    Modifier padding = v.b_2.n(fillModifierHolder, 18, f);
                    b1_2 a = a1_2.a(v.h_2.g(14), m1.b_2.n, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    j_2 l = composerImpl.l();
                    Modifier c = m1.a.c(padding, composerImpl);
                    a0_2 localKey = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(localKey);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.B(a, l2.f_2.e, composerImpl);
                    q_2.B(l, l2.f_2.d, composerImpl);
                    q_2.B(hashCode, l2.f_2.f, composerImpl);
                    q_2.x(composerImpl, l2.f_2.g);
                    q_2.B(c, l2.f_2.c, composerImpl);
                    if (!(1.0f > ((float) 0))) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    p0 weightModifier = new p0(1.0f, true);
                    t_2 a2 = r_2.a(v.h_2.g(6), m1.b_2.p, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    j_2 localMap2 = composerImpl.l();
                    Modifier c2 = m1.a.c(weightModifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(localKey);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.B(a2, l2.f_2.e, composerImpl);
                    q_2.B(localMap2, l2.f_2.d, composerImpl);
                    o_2.t(hashCode2, composerImpl, l2.f_2.f, composerImpl, l2.f_2.g);
                    q_2.B(c2, l2.f_2.c, composerImpl);
                    m2_2 aVar = c5_2.a;
                    m0_2 textStyle = ((b5_2) composerImpl.j(aVar)).m;
                    w4_2.b("会员通行证", null, MembershipScreensKt.colorBlueDark, 0L, m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573254, 0, 131002);
                    m0_2 textStyle2;
                    if (this.flag) {
                        composerImpl.X(1107415915);
                        textStyle2 = ((b5_2) composerImpl.j(aVar)).g;
                    } else {
                        composerImpl.X(1107417230);
                        textStyle2 = ((b5_2) composerImpl.j(aVar)).f;
                    }
                    composerImpl.p(false);
                    w4_2.b("让准星更适合你", null, MembershipScreensKt.colorBlueDark, 0L, m_2.j, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 1573254, 0, 131002);
                    w4_2.b("高级准星 Pro · 动态光体 · 自定义图片", null, MembershipScreensKt.colorGray, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((b5_2) composerImpl.j(aVar)).l, composerImpl, 390, 24960, 110586);
                    // str2 is appended to the fixed label, so first must hold a String for this
                    // kind.
                    w4_2.b("当前到期：".concat(str2), null, MembershipScreensKt.colorLightGray, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((b5_2) composerImpl.j(aVar)).o, composerImpl, 384, 24960, 110586);
                    composerImpl.p(true);
                    Modifier size = e1_2.i(fillModifierHolder, this.flag ? 80 : 104);
                    // state is read twice, so y_2.r gets the same value as both its second and
                    // third arguments; state2 supplies the fifth.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    float floatValue2 = ((Number) state.getValue()).floatValue();
                    j2.p0 d2 = v.l_2.d(m1.b_2.h, false);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    j_2 l3 = composerImpl.l();
                    Modifier c3 = m1.a.c(y_2.r(size, floatValue2, floatValue, 0.0f, ((Number) state2.getValue()).floatValue(), null, 524268), composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(localKey);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.B(d2, l2.f_2.e, composerImpl);
                    q_2.B(l3, l2.f_2.d, composerImpl);
                    o_2.t(hashCode3, composerImpl, l2.f_2.f, composerImpl, l2.f_2.g);
                    q_2.B(c3, l2.f_2.c, composerImpl);
                    r4_2.a(e1_2.i(fillModifierHolder, this.flag ? 62 : 78), c0.e_2.b(this.flag ? 22 : 28), s_2.b(0.72f, s_2.c), 0L, 0.0f, 0.0f, p.n_2.a(1, s_2.b(0.32f, MembershipScreensKt.colorMuted)), g1.l_2.d(1504607990, new SettingsContent(8, this.flag), composerImpl), composerImpl, 14156160, 56);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            // Kind 3 forwards to PayChannelOption with flag placed after the channel.
            case 3:
                String str3 = (String) this.first;
                VipPayChannel vipPayChannel = (VipPayChannel) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer4 = (Composer) obj;
                int i3 = q_2.C(1);
                MembershipScreensKt.PayChannelOption(str3, vipPayChannel, this.flag, function1, composer4, i3);
                break;
            // Kind 4 passes flag second, before the modifier.
            case 4:
                String str4 = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Function0 function02 = (Function0) this.third;
                Composer composer5 = (Composer) obj;
                int i4 = q_2.C(439);
                MembershipScreensKt.OptionButton(str4, this.flag, modifier, function02, composer5, i4);
                break;
            case 5:
                Function1 function12 = (Function1) this.first;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.second;
                Composer composer6 = (Composer) obj;
                int i5 = q_2.C(1);
                MembershipScreensKt.MembershipDialog(this.flag, function12, function03, function04, composer6, i5);
                break;
            // Like the other forwarding kinds, kind 6 does not read obj2.
            case 6:
                String str5 = (String) this.first;
                Function0 function05 = (Function0) this.third;
                Function1 function13 = (Function1) this.second;
                Composer composer7 = (Composer) obj;
                int i6 = q_2.C(1);
                AboutScreenKt.PhoneSecurityDialog(str5, this.flag, function05, function13, composer7, i6);
                break;
            case 7:
                Function1 function14 = (Function1) this.first;
                OptionItem optionItem = (OptionItem) this.second;
                SettingsPalette settingsPalette = (SettingsPalette) this.third;
                Composer composer8 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean z3 = false;
                if ((intValue3 & 3) != 2) {
                    z3 = true;
                }
                int i7 = intValue3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer8;
                if (composerImpl2.O(i7, z3)) {
                    v.a0_2 fillModifierHolder2 = e1_2.c;
                    // The single | makes both f and d run on every pass. A new SelectLambda(27,
                    // function14, optionItem) is made and given to h0 when either returns true or
                    // L returns w0.j_2.a; otherwise the object from L is reused as the Function0
                    // for p.n_2.i. The item is checked by its ordinal, not by the object itself.
                    boolean z4 = composerImpl2.f(function14) | composerImpl2.d(optionItem.ordinal());
                    Object L = composerImpl2.L();
                    if (z4 || L == w0.j_2.a) {
                        L = new SelectLambda(27, function14, optionItem);
                        composerImpl2.h0(L);
                    }
                    Modifier b = p.n_2.i(15, null, fillModifierHolder2, (Function0) L, false);
                    j2.p0 d3 = v.l_2.d(m1.b_2.h, false);
                    int hashCode4 = Long.hashCode(composerImpl2.T);
                    j_2 l4 = composerImpl2.l();
                    Modifier c4 = m1.a.c(b, composerImpl2);
                    a0_2 localKey2 = l2.f_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(localKey2);
                    } else {
                        composerImpl2.k0();
                    }
                    q_2.B(d3, l2.f_2.e, composerImpl2);
                    q_2.B(l4, l2.f_2.d, composerImpl2);
                    q_2.B(hashCode4, l2.f_2.f, composerImpl2);
                    q_2.x(composerImpl2, l2.f_2.g);
                    q_2.B(c4, l2.f_2.c, composerImpl2);
                    String str6 = optionItem.label;
                    m0_2 textStyle3 = ((b5_2) composerImpl2.j(c5_2.a)).n;
                    long j;
                    // With flag set, the color comes from field b_3 of the i0_2 read through
                    // j(j0_2.a); otherwise it comes from the palette's textColor, so the palette
                    // is only read when flag is false.
                    if (this.flag) {
                        composerImpl2.X(155294786);
                        j = ((i0_2) composerImpl2.j(j0_2.a)).b_3;
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(155295526);
                        composerImpl2.p(false);
                        j = settingsPalette.textColor;
                    }
                    w4_2.b(str6, null, j, 0L, m_2.i, 0L, null, null, 0L, 2, false, 1, 0, textStyle3, composerImpl2, 1572864, 24960, 110522);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            // Same structure as kind 7, with four differences. The cached callback is
            // StringCallbackAction(function15, str7, 1), guarded by f on both the callback and the
            // string. The modifier also passes through v.b_2.o with ThemeColors.INSTANCE. Text
            // style o replaces n.
            default:
                Function1 function15 = (Function1) this.second;
                String str7 = (String) this.first;
                SettingsPalette settingsPalette2 = (SettingsPalette) this.third;
                Composer composer9 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean z5 = false;
                if ((intValue4 & 3) != 2) {
                    z5 = true;
                }
                int i8 = intValue4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                if (composerImpl3.O(i8, z5)) {
                    v.a0_2 fillModifierHolder3 = e1_2.c;
                    boolean z6 = composerImpl3.f(function15) | composerImpl3.f(str7);
                    Object L2 = composerImpl3.L();
                    if (z6 || L2 == w0.j_2.a) {
                        L2 = new StringCallbackAction(function15, str7, 1);
                        composerImpl3.h0(L2);
                    }
                    Modifier b2 = v.b_2.o(p.n_2.i(15, null, fillModifierHolder3, (kotlin.jvm.functions.Function0) L2, false), ThemeColors.INSTANCE, 0.0f, 2);
                    j2.p0 d4 = v.l_2.d(m1.b_2.h, false);
                    int hashCode5 = Long.hashCode(composerImpl3.T);
                    j_2 l5 = composerImpl3.l();
                    Modifier c5 = m1.a.c(b2, composerImpl3);
                    a0_2 localKey3 = l2.f_2.b;
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(localKey3);
                    } else {
                        composerImpl3.k0();
                    }
                    q_2.B(d4, l2.f_2.e, composerImpl3);
                    q_2.B(l5, l2.f_2.d, composerImpl3);
                    q_2.B(hashCode5, l2.f_2.f, composerImpl3);
                    q_2.x(composerImpl3, l2.f_2.g);
                    q_2.B(c5, l2.f_2.c, composerImpl3);
                    m0_2 textStyle4 = ((b5_2) composerImpl3.j(c5_2.a)).o;
                    long color;
                    if (this.flag) {
                        composerImpl3.X(-834294621);
                        color = ((i0_2) composerImpl3.j(j0_2.a)).b_3;
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.X(-834293881);
                        composerImpl3.p(false);
                        color = settingsPalette2.textColor;
                    }
                    w4_2.b(str7, null, color, 0L, m_2.i, 0L, null, null, 0L, 2, false, 1, 0, textStyle4, composerImpl3, 1572864, 24960, 110522);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
        }
        // Forwarding kinds break to here; the inline kinds return from inside their branch.
        return Unit.INSTANCE;
    }
}
