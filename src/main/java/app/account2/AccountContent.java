/*
 * Draws one of seven account and membership pieces as a two-argument composable lambda. The piece
 * is chosen by the kind field when invoke receives a composer and a changed-flags integer. Each
 * constructor fixes kind and fills two untyped slots, payload and extra, plus the enabled flag,
 * and invoke casts those slots back to the types its branch expects. Kinds 1 and 4 forward to
 * AuthScreenKt.PrivacyAgreementRow and MembershipScreensKt.MembershipCta. The other branches build
 * nested layout nodes inline through ComposerImpl and reuse callbacks read back from it. The last
 * branch also turns the session's membership expiry fields into a label by trying several date
 * formats in turn.
 */
package app.account2;

import android.content.Context;

import com.ZXGS.zhima.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.i2_2;
import app.motion.k1_2;
import app.motion.r4_2;
import app.motion.s2_2;
import app.motion.w4_2;

import app.settings.DateFormatting;
import app.settings.VipPayChannel;
import app.settings.VipPlan;

import v.e1_2;

import w0.l2_2;
import w0.m2_2;

/**
 * Implements q6.Function2 so one instance can stand wherever a two-argument content lambda is
 * expected; the composer and the changed flags arrive as plain Objects and are cast inside invoke.
 */
public final class AccountContent implements q6.Function2 {
    /**
     * Selects the branch in invoke: 0 the DispatchFunction click content, 1 PrivacyAgreementRow, 2
     * the header row with two texts and an icon preview, 3 the plan price card, 4 MembershipCta, 5
     * the phone number field; any other value falls to the membership expiry row.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: it is passed inverted in kinds 0 and 5, picks sizes in kind 2
     * and colours in kind 3, and in the last branch decides whether the expiry label is computed
     * at all.
     */
    public final boolean enabled;
    /**
     * Untyped slot whose real type is fixed by kind; invoke casts it without checking, so pairing
     * the wrong type with a kind throws ClassCastException as soon as invoke runs.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Kind 4: text goes to payload and onClick to extra; the flags argument is not stored.
     */
    public AccountContent(String text, boolean enabled, q6.Function0 onClick, int flags) {
        kind = 4;
        this.payload = text;
        this.enabled = enabled;
        this.extra = onClick;
    }

    /**
     * Kind 1: the agreement callback becomes payload and the modifier becomes extra; the flags
     * argument is not stored.
     */
    public AccountContent(boolean enabled, q6.Function1 onAgreementChange, m1.Modifier modifier, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = onAgreementChange;
        this.extra = modifier;
    }

    /**
     * General constructor and the only way to build kinds 2, 5 or the default branch; the caller
     * must pair payload and extra with the types that branch casts to.
     */
    public AccountContent(int kind, Object payload, Object extra, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 0: onClick and the Context are later wrapped together in one DispatchFunction.
     */
    public AccountContent(q6.Function1 onClick, Context context, boolean enabled) {
        this.kind = 0;
        this.payload = onClick;
        this.extra = context;
        this.enabled = enabled;
    }

    /**
     * Kind 3: the plan supplies badge, title, limit and price, and the channel supplies the
     * discount subtracted from that price.
     */
    public AccountContent(VipPlan plan, boolean enabled, VipPayChannel channel) {
        this.kind = 3;
        this.payload = plan;
        this.enabled = enabled;
        this.extra = channel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        // emptySlot is the marker compared against values read back with L, so a slot that has
        // never been filled is told apart from one holding an earlier callback.
        w0.c_2 emptySlot = w0.j_2.a;
        m1.n_2 baseModifier = m1.n_2.a;
        kotlin.Unit unit = d6.Unit.INSTANCE;
        Object extraValue = extra;
        Object payloadValue = payload;
        boolean isEnabled = enabled;
        switch (currentKind) {
            case 0: {
                q6.Function1 onClick = (q6.Function1) payloadValue;
                Context context = (Context) extraValue;
                w0.Composer composer = (w0.Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed equal to 2 make shouldCompose false; that value and
                // changed & 1 go to O, and when O returns false the branch only calls R and emits
                // nothing.
                boolean shouldCompose = (changed & 3) != 2;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // The DispatchFunction is rebuilt only when the check on onClick or on context
                    // returns true or the stored value is still emptySlot; otherwise the instance
                    // read by L is reused, so it stays the same object across passes.
                    boolean invalid = composerImpl.f(onClick) | composerImpl.h(context);
                    Object clickHandler = composerImpl.L();
                    if (invalid || clickHandler == emptySlot) {
                        clickHandler = new app.callbacks.DispatchFunction(17, onClick, context);
                        composerImpl.h0(clickHandler);
                    }
                    // isEnabled is passed negated here, so an instance built with enabled true
                    // sends false in this position.
                    s2_2.j((q6.Function0) clickHandler, null, !isEnabled, null, null, null, KeyRegistry.actionButtonContent, composerImpl, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                q6.Function1 onAgreementChange = (q6.Function1) payloadValue;
                m1.Modifier modifier = (m1.Modifier) extraValue;
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                AuthScreenKt.PrivacyAgreementRow(isEnabled, onAgreementChange, modifier, composer, w0.q_2.C(1));
                return unit;
            }
            case 2: {
                l2_2 hcScale = (l2_2) payloadValue;
                // Both holders are read with getValue during the pass, so the preview sizes follow
                // whatever float values they hold at that moment.
                l2_2 hcAlpha = (l2_2) extraValue;
                w0.Composer composer = (w0.Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    m1.Modifier rowModifier = v.b_2.q(e1_2.c, 18, 0.0F, 14, 0.0F, 10);
                    m1.h_2 verticalAlignment = m1.b_2.n;
                    v.b1_2 policy = v.a1_2.a(v.h_2.a, verticalAlignment, composerImpl, 48);
                    int hash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.Modifier materialized = m1.a.c(rowModifier, composerImpl);
                    l2.a0_2 block = l2.f_2.b;
                    // Each node opens with a0, then k(block) when S is set or k0 otherwise, then
                    // writes the policy, local map, hash, init hook and materialized modifier
                    // through w0.q_2.B and w0.q_2.x; the two nodes below repeat the same order.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(block);
                    } else {
                        composerImpl.k0();
                    }
                    l2.e_2 rowKey = l2.f_2.e;
                    w0.q_2.B(policy, rowKey, composerImpl);
                    l2.e_2 destroyHookReceiverKey = l2.f_2.d;
                    w0.q_2.B(localMap, destroyHookReceiverKey, composerImpl);
                    l2.e_2 rowState = l2.f_2.f;
                    w0.q_2.B(hash, rowState, composerImpl);
                    l2.d_2 initInstance = l2.f_2.g;
                    w0.q_2.x(composerImpl, initInstance);
                    l2.e_2 listener = l2.f_2.c;
                    w0.q_2.B(materialized, listener, composerImpl);
                    if (!(1.0f > 0.0d)) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    v.p0 weightModifier = new v.p0(1.0f, true);
                    v.t_2 policy2 = v.r_2.a(v.h_2.g(5), m1.b_2.p, composerImpl, 6);
                    int hash2 = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap2 = composerImpl.l();
                    m1.Modifier materialized2 = m1.a.c(weightModifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(block);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(policy2, rowKey, composerImpl);
                    w0.q_2.B(localMap2, destroyHookReceiverKey, composerImpl);
                    // Receives the same hash, rowState and initInstance values that the first node
                    // passes to w0.q_2.B and w0.q_2.x.
                    b.o_2.t(hash2, composerImpl, rowState, composerImpl, initInstance);
                    w0.q_2.B(materialized2, listener, composerImpl);
                    m2_2 typographyKey = c5_2.a;
                    w2.m0_2 style = ((b5_2) composerImpl.j(typographyKey)).i;
                    w4_2.b("为每一次操作，找到适合的准星", null, app.settings.MembershipScreensKt.colorBlueDark, 0L, a3.m_2.j, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 1573254, 0, 131002);
                    w2.m0_2 style2 = ((b5_2) composerImpl.j(typographyKey)).o;
                    w4_2.b("高级样式、动态光体与个性化调节", null, app.settings.MembershipScreensKt.colorGray, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style2, composerImpl, 390, 24960, 110586);
                    // Pairs with the a0 of the weighted second node, so the two texts lie between
                    // them; the two p(true) calls at the end pair with the box and the outer row,
                    // in reverse order of opening.
                    composerImpl.p(true);
                    // Sizes depend on isEnabled: enabled gives 62 for the box, 52 for the surface
                    // and 42 for the image, while disabled gives 76, 66 and 52.
                    m1.Modifier boxModifier = e1_2.i(baseModifier, isEnabled ? 62 : 76);
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int hash3 = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap3 = composerImpl.l();
                    m1.Modifier materialized3 = m1.a.c(boxModifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(block);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(boxPolicy, rowKey, composerImpl);
                    w0.q_2.B(localMap3, destroyHookReceiverKey, composerImpl);
                    b.o_2.t(hash3, composerImpl, rowState, composerImpl, initInstance);
                    w0.q_2.B(materialized3, listener, composerImpl);
                    // hcScale's value is read twice and fills both float arguments after the
                    // modifier in t1.y_2.r, so they always match; the image below does the same
                    // with hcAlpha.
                    r4_2.a(t1.y_2.r(e1_2.i(baseModifier, isEnabled ? (float) 52 : 66), ((Number) hcScale.getValue()).floatValue(), ((Number) hcScale.getValue()).floatValue(), 0.0f, 0.0f, null, 524284), c0.e_2.a(), t1.s_2.f, 0L, 0.0f, 0.0f, p.n_2.a(1, t1.s_2.b(0.42f, app.settings.MembershipScreensKt.colorMuted)), app.settings.OrderStatusMapper.previewSurfaceContent, composerImpl, 14156160, 56);
                    p.n_2.c(n0.b_2.B(R.drawable.app_icon, composerImpl), "准星预览", t1.y_2.r(e1_2.i(baseModifier, isEnabled ? 42 : 52), ((Number) hcAlpha.getValue()).floatValue(), ((Number) hcAlpha.getValue()).floatValue(), 0.0f, 0.0f, null, 524284), null, null, 0.0f, composerImpl, 56, 120);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                VipPlan plan = (VipPlan) payloadValue;
                VipPayChannel channel = (VipPayChannel) extraValue;
                w0.Composer composer = (w0.Composer) composerArg;
                int changed = (Integer) changedArg;
                long colorDarkBlue = app.settings.MembershipScreensKt.colorBlueDark;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    m1.Modifier cardModifier = v.b_2.m(baseModifier, 12);
                    v.t_2 policy = v.r_2.a(v.h_2.g, m1.b_2.p, composerImpl, 6);
                    int hash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.Modifier materialized = m1.a.c(cardModifier, composerImpl);
                    l2.a0_2 block = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(block);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(policy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(hash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(materialized, l2.f_2.c, composerImpl);
                    String badge = plan.badge;
                    // Each branch is wrapped in X with its own integer key and closed by p(false);
                    // without a badge, v.b_2.e with a 14-unit e1_2.d modifier is emitted in its
                    // place.
                    if (badge != null) {
                        composerImpl.X(-28772193);
                        w2.m0_2 labelSmall = ((b5_2) composerImpl.j(c5_2.a)).o;
                        w4_2.b(badge, null, isEnabled ? t1.s_2.c : app.settings.MembershipScreensKt.colorMuted, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 1, 0, labelSmall, composerImpl, 1572864, 24576, 114618);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-28588828);
                        v.b_2.e(e1_2.d(baseModifier, 14), composerImpl);
                        composerImpl.p(false);
                    }
                    String title = plan.title;
                    m2_2 typographyKey = c5_2.a;
                    w2.m0_2 titleMedium = ((b5_2) composerImpl.j(typographyKey)).i;
                    // When enabled, the badge, title and price all use t1.s_2.c; otherwise the
                    // title and price use colorDarkBlue and the badge uses colorMuted.
                    long colorWhite = isEnabled ? t1.s_2.c : colorDarkBlue;
                    a3.m_2 semiBold = a3.m_2.j;
                    w4_2.b(title, null, colorWhite, 0L, semiBold, 0L, null, null, 0L, 0, false, 1, 0, titleMedium, composerImpl, 1572864, 24576, 114618);
                    String limit = plan.limit;
                    w2.m0_2 bodySmall = ((b5_2) composerImpl.j(typographyKey)).o;
                    // When enabled, the limit text uses t1.s_2.c passed through t1.s_2.b with
                    // 0.72; otherwise it uses colorLightGray.
                    w4_2.b(limit, null, isEnabled ? t1.s_2.b(0.72f, t1.s_2.c) : app.settings.MembershipScreensKt.colorLightGray, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall, composerImpl, 0, 24960, 110586);
                    // Example: priceValue 30 with discount 5 gives 25, while discount 40 gives
                    // -10, which the clamp below raises to 0, so the shown amount is not negative.
                    float price = plan.priceValue() - channel.discount;
                    if (price < 0.0f) {
                        price = 0.0f;
                    }
                    // Only the clamped number reaches formatPrice; the ¥ sign is prefixed here.
                    String priceText = "¥" + app.settings.MembershipScreensKt.formatPrice(price);
                    w2.m0_2 headlineSmall = ((b5_2) composerImpl.j(typographyKey)).g;
                    w4_2.b(priceText, null, isEnabled ? t1.s_2.c : colorDarkBlue, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, headlineSmall, composerImpl, 1572864, 0, 131002);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                String text = (String) payloadValue;
                q6.Function0 onClick = (q6.Function0) extraValue;
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                app.settings.MembershipScreensKt.MembershipCta(text, isEnabled, onClick, composer, w0.q_2.C(1));
                return unit;
            }
            case 5: {
                w0.x0_2 phoneState = (w0.x0_2) payloadValue;
                w0.x0_2 phoneErrorState = (w0.x0_2) extraValue;
                w0.Composer composer = (w0.Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    v.p_2 pad8dp = v.h_2.a;
                    // The column spacing comes from Dimens.itemSpacing; the column itself is
                    // materialized from baseModifier alone.
                    v.t_2 policy = v.r_2.a(v.h_2.g(app.ui.theme.Dimens.itemSpacing), m1.b_2.p, composerImpl, 6);
                    int hash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.Modifier materialized = m1.a.c(baseModifier, composerImpl);
                    l2.a0_2 block = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(block);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(policy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(hash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(materialized, l2.f_2.c, composerImpl);
                    w2.m0_2 codeStyle = ((b5_2) composerImpl.j(c5_2.a)).l;
                    w4_2.b("密保手机号用于找回密码，请填写本人可用手机号。", null, ((t0.i0_2) composerImpl.j(t0.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composerImpl, 6, 0, 131066);
                    String value = (String) phoneState.getValue();
                    // fieldEnabled is the negation of the stored flag, so an instance built with
                    // enabled true passes false as the field's fourth argument.
                    boolean fieldEnabled = !isEnabled;
                    d0.y0_2 spec = new d0.y0_2(4, 123);
                    // Any non-null error string sets hasError, including an empty one.
                    boolean hasError = ((String) phoneErrorState.getValue()) != null;
                    // TextStateUpdater is rebuilt only when the check on phoneState returns true
                    // or the slot still holds emptySlot; otherwise the instance read by L is
                    // reused.
                    boolean changedState = composerImpl.f(phoneState);
                    Object onValueChange = composerImpl.L();
                    if (changedState || onValueChange == emptySlot) {
                        onValueChange = new TextStateUpdater(phoneState, phoneErrorState, 19);
                        composerImpl.h0(onValueChange);
                    }
                    // The error text is drawn by a ContentRenderer2 over phoneErrorState, wrapped
                    // by g1.l_2.d with key 1872037977, while hasError is passed separately.
                    i2_2.a(value, (q6.l_2) onValueChange, null, fieldEnabled, null, app.settings.OrderStatusMapper.phoneFieldLabel, app.settings.OrderStatusMapper.phoneFieldPlaceholder, app.settings.OrderStatusMapper.phoneFieldIcon, g1.l_2.d(1872037977, new com.veltevan.master.ContentRenderer2(phoneErrorState, 9), composerImpl), hasError, null, spec, null, true, 0, 0, null, null, composerImpl, 114819072, 12779904, 8212020);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                app.auth.AuthSession session = (app.auth.AuthSession) payloadValue;
                q6.Function0 onClick = (q6.Function0) extraValue;
                w0.Composer composer = (w0.Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    m1.Modifier rowModifier = v.b_2.n(e1_2.a, 12, 10);
                    m1.h_2 verticalAlignment = m1.b_2.n;
                    v.b1_2 policy = v.a1_2.a(v.h_2.a, verticalAlignment, composerImpl, 48);
                    int hash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.Modifier materialized = m1.a.c(rowModifier, composerImpl);
                    l2.a0_2 block = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(block);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(policy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(hash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(materialized, l2.f_2.c, composerImpl);
                    k1_2.b(m5.g_2.p(), null, e1_2.i(baseModifier, 16), t1.y_2.d(4294688548L), composerImpl, 3504, 0);
                    String label;
                    // When isEnabled is false, neither expiry field is read and the fixed literal
                    // 当前未开通会员 is used.
                    if (isEnabled) {
                        String expiry;
                        // Lifetime members skip all parsing and show the fixed literal 永久会员.
                        if (v7.MembershipRules.isLifetimeMember(session)) {
                            expiry = "永久会员";
                        } else {
                            expiry = z6.g_2.X(session.vipExpireDate).toString();
                            // The parse chain runs only when z6.g_2.M is false and the text is
                            // neither of the two placeholder strings; in those cases expiry
                            // becomes empty, which leads to the vipExpireAt fallback below.
                            if (!z6.g_2.M(expiry) && !expiry.equals("1970-01-01") && !expiry.equals("0000-00-00")) {
                                try {
                                    // First attempt: an ISO-8601 instant, shifted into the system
                                    // default zone before the date is taken, so the shown day can
                                    // differ from the UTC day.
                                    LocalDate date = Instant.parse(expiry).atZone(ZoneId.systemDefault()).toLocalDate();
                                    expiry = DateFormatting.formatDate(date);
                                } catch (Throwable instantError) {
                                    // Fall back to date-time patterns, then date-only patterns, then a manual split
                                    Iterator dateTimeIterator = DateFormatting.dateTimeFormatters.iterator();
                                    // The label lets a success in the inner date-only loop leave
                                    // both loops at once; the unlabelled breaks below leave only
                                    // this while.
                                    parsing:
                                    while (true) {
                                        // The date-time formatters are tried first, one per pass
                                        // of this while; only when all of them have failed does
                                        // this block try the date-only formatters and then the
                                        // manual split.
                                        if (!dateTimeIterator.hasNext()) {
                                            for (DateTimeFormatter formatter : (List<DateTimeFormatter>) DateFormatting.dateFormatters) {
                                                try {
                                                    LocalDate date = LocalDate.parse(expiry, formatter);
                                                    expiry = DateFormatting.formatDate(date);
                                                    break parsing;
                                                } catch (Throwable ignored) {
                                                }
                                            }
                                            // The text left after the two z6.g_2.V calls, with a
                                            // space and with T, is split on '-' and '/' through
                                            // the y6.g_2 range sequence.
                                            String datePart = z6.g_2.V(z6.g_2.V(expiry, " "), "T");
                                            List delimiters = Arrays.asList(new String[]{"-", "/"});
                                            y6.g_2 ranges = new y6.g_2(datePart, new s5.d_2(delimiters), 2);
                                            e6.l_2 rangeIterable = new e6.l_2(1, ranges);
                                            // parts is sized by e6.o_2.c0 over the ranges, then
                                            // filled by copying each range's inclusive d to e span
                                            // out of datePart.
                                            ArrayList parts = new ArrayList<>(e6.o_2.c0(rangeIterable));
                                            Iterator rangeIterator = rangeIterable.iterator();
                                            while (rangeIterator.hasNext()) {
                                                w6.b_2 range = (w6.d_2) rangeIterator.next();
                                                parts.add(datePart.subSequence(range.d, range.e + 1).toString());
                                            }
                                            // Only exactly three pieces are used; any other count
                                            // leaves expiry as it was.
                                            if (parts.size() == 3) {
                                                ArrayList numbers = new ArrayList<>();
                                                int size = parts.size();
                                                int index = 0;
                                                while (index < size) {
                                                    Object part = parts.get(index);
                                                    index++;
                                                    // Pieces for which z6.n_2.D gives null are dropped,
                                                    // so a single non-numeric piece leaves two numbers
                                                    // and the size check discards them all.
                                                    Integer number = z6.n_2.D((String) part);
                                                    if (number != null) {
                                                        numbers.add(number);
                                                    }
                                                }
                                                if (numbers.size() != 3) {
                                                    numbers = null;
                                                }
                                                if (numbers != null) {
                                                    Object year = numbers.get(0);
                                                    Object month = numbers.get(1);
                                                    Object day = numbers.get(2);
                                                    // Example: numeric pieces a, b and c become a年b月c日,
                                                    // kept in the order they were split.
                                                    expiry = year + "年" + month + "月" + day + "日";
                                                }
                                            }
                                            // Leaves the while whether or not the split produced a
                                            // new value.
                                            break;
                                        }
                                        DateTimeFormatter formatter = (DateTimeFormatter) dateTimeIterator.next();
                                        try {
                                            // A failing formatter's exception is swallowed and the
                                            // loop moves on to the next one; the first success
                                            // formats the date and ends the while.
                                            LocalDate date = LocalDateTime.parse(expiry, formatter).toLocalDate();
                                            expiry = DateFormatting.formatDate(date);
                                            break;
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                }
                            } else {
                                expiry = "";
                            }
                            // The vipExpireAt fallback runs only when z6.g_2.M is true for expiry;
                            // a string that no format accepted but is not empty is shown as it is.
                            if (z6.g_2.M(expiry)) {
                                // z6.n_2.E gives null for text it cannot read as a number, which
                                // leads straight to the fixed literal 长期有效.
                                Long timestamp = z6.n_2.E(z6.g_2.X(session.vipExpireAt).toString());
                                Object fallback = "长期有效";
                                if (timestamp != null) {
                                    // Example: 1,000,000,000 is below the limit and becomes
                                    // 1,000,000,000,000 milliseconds; 10,000,000,000 or more is
                                    // used unchanged.
                                    long rawTime = timestamp;
                                    // Values below 10^10 are treated as seconds
                                    long millis = rawTime < 10000000000L ? rawTime * 1000L : rawTime;
                                    Object formatted;
                                    try {
                                        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                                                .toLocalDate();
                                        formatted = DateFormatting.formatDate(date);
                                    } catch (Throwable error) {
                                        // A conversion error is stored as a d6.h_2 instead of
                                        // being thrown, and the instanceof check below then picks
                                        // the fallback literal.
                                        formatted = new d6.h_2(error);
                                    }
                                    expiry = (String) (!(formatted instanceof d6.h_2) ? formatted : fallback);
                                } else {
                                    expiry = "长期有效";
                                }
                            }
                        }
                        // The label is the fixed prefix followed by the final expiry: a formatted
                        // date, the split result, the raw text or a fallback literal.
                        label = "会员有效期：".concat(expiry);
                    } else {
                        label = "当前未开通会员";
                    }
                    if (!(1.0f > 0.0d)) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    v.p0 weightModifier = new v.p0(1.0f, true);
                    // The value 7 is used twice, as the label's leading argument to v.b_2.q and as
                    // the argument to c0.e_2.b for badgeShape, so changing it changes both.
                    float rawValue = 7;
                    m1.Modifier labelModifier = v.b_2.q(weightModifier, rawValue, 0.0f, 0.0f, 0.0f, 14);
                    long taskFlow = e6.x_2.x(11);
                    w4_2.b(label, labelModifier, t1.y_2.d(4293060848L), taskFlow, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241640);
                    c0.d_2 badgeShape = c0.e_2.b(rawValue);
                    long colorBorder = t1.y_2.d(4282865001L);
                    // onClick is attached only through the p.n_2.i modifier passed to this r4_2.a
                    // call.
                    r4_2.a(p.n_2.i(15, null, baseModifier, onClick, false), badgeShape, colorBorder, 0L, 0.0f, 0.0f, null, app.settings.OrderStatusMapper.membershipActionContent, composerImpl, 12583296, 120);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
