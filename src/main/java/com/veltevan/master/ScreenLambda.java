/*
 * Packs three captured values and an integer kind into one two-argument function; invoke picks one
 * of nineteen branches by that kind, cases 0 through 17 plus a default that takes every other
 * value. The constructors differ in which field each argument lands in and in whether the kind is
 * fixed (11 or 4) or passed in, and where present the int parameter named ignored is never read.
 * Most branches cast the fields and forward them, with the composer and a value from w0.q_2.C, to
 * a single screen function. Cases 1, 5, 8 and 14 test the bits of the changed integer and then
 * emit content themselves, and case 9 takes two Floats and updates railState.d.
 */
package com.veltevan.master;

import app.contextmenu.LambdaDispatcher;
import app.contextmenu.UpdatePromptKt;
import kotlin.Unit;
import g1.ComposableLambda;
import app.auth.AuthSession;
import app.auth.ServiceRequestRecord;
import j2.MeasurePolicy;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import app.account.AppUpdateInfo;
import m1.Modifier;
import app.payment.JsonFields;
import m7.IconCache;
import app.account2.AuthScreenKt;
import app.account2.AuthState;
import app.membership.ResetLambda;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import app.privacy.PolicyContentKt;
import app.privacy.PolicyType;
import app.privacy.PrivacyScreens;
import app.settings.AboutScreenKt;
import app.settings.MembershipPaymentSectionLambda;
import app.settings.PaymentPageKt;
import app.settings.PrivacyDocument;
import app.settings.SettingsPalette;
import app.settings.SettingsRowData;
import v7.FormatterUtil;
import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import z1.ImageVector;

public final class ScreenLambda implements Function2 {
    /**
     * Read in invoke as dep3, for example the preset list in kind 0 and the AuthState in kinds 6
     * and 7.
     */
    public final Object capturedA;
    /**
     * Read in invoke as dep2, for example the slot lambda in kind 7 and the Modifier in kinds 10
     * and 11.
     */
    public final Object capturedB;
    /**
     * Read in invoke as dep1, for example onDismiss in kind 0 and onAgree in kind 11.
     */
    public final Object capturedC;
    /**
     * Values outside 0 to 17 fall to the default case, which calls renderHeader.
     */
    public final int arityOrKind;

    /**
     * Trace: first goes to capturedC and second to capturedA, and case 11 reads capturedC as
     * onAgree and capturedA as onDisagree. AgreementContent therefore gets first and then second,
     * in call order.
     */
    public ScreenLambda(Function0 first, Function0 second, Modifier modifier, int ignored) {
        this.arityOrKind = 11;
        this.capturedC = first;
        this.capturedA = second;
        this.capturedB = modifier;
    }

    /**
     * Kind 11 under the declared types AgreementContent's restart passes (q6.a callbacks and an
     * m1.q_2 modifier): the same field order as the constructor above.
     */
    public ScreenLambda(q6.a first, q6.a second, m1.q_2 modifier, int ignored) {
        this.arityOrKind = 11;
        this.capturedC = first;
        this.capturedA = second;
        this.capturedB = modifier;
    }

    public ScreenLambda(Object first, Object second, d6.b_2 third, int ignored, int kind) {
        this.arityOrKind = kind;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * General layout: first, second and third become dep3, dep2 and dep1 in invoke. A kind whose
     * case expects its callback in dep1 must receive that callback as third.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.arityOrKind = kind;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Stores callback in capturedC (dep1) and second in capturedB (dep2). With kind 10 this yields
     * PolicyItem(first, callback, second).
     */
    public ScreenLambda(Object first, Function0 callback, Object second, int ignored, int kind) {
        this.arityOrKind = kind;
        this.capturedA = first;
        this.capturedC = callback;
        this.capturedB = second;
    }

    /** The same as the form above for a callback declared only as a q6.a (PolicyItem's onBack). */
    public ScreenLambda(Object first, q6.a callback, Object second, int ignored, int kind) {
        this.arityOrKind = kind;
        this.capturedA = first;
        this.capturedC = callback;
        this.capturedB = second;
    }

    /**
     * Case 4 reads imageVector from capturedB, list from capturedA and modifier from capturedC, so
     * iconListSection receives them in this constructor's parameter order.
     */
    public ScreenLambda(ImageVector imageVector, List list, Modifier modifier, int ignored) {
        this.arityOrKind = 4;
        this.capturedB = imageVector;
        this.capturedA = list;
        this.capturedC = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.arityOrKind;
        // Sentinel compared with the value from L in cases 1, 5 and 8 to decide whether a new
        // lambda must be built.
        w0.c_2 emptyMarker = w0.j_2.a;
        Unit unit = Unit.INSTANCE;
        // The mapping is the same for every kind: dep1 is capturedC, dep2 capturedB and dep3
        // capturedA. Each case casts them to the types its kind was built with, so a value of
        // another type throws ClassCastException there.
        final Object dep1 = this.capturedC;
        final Object dep2 = this.capturedB;
        final Object dep3 = this.capturedA;

        switch (kind) {
            case 0:
                List userPresets = (List) dep3;
                final Function1 onSelectPreset = (Function1) dep2;
                final Function0 onDismiss = (Function0) dep1;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                CrosshairScreenKt.presetManager(userPresets, onSelectPreset, onDismiss, composer, w0.q_2.C(1));
                return unit;
            case 1: {
                final w0.c1_2 dotState = (w0.c1_2) dep3;
                final Function1 onDotChange = (Function1) dep2;
                final w6.a onDotPreviewCommit = (w6.a) dep1;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) changed).intValue();
                // Example: changed = 2 gives (2 & 3) == 2, so needsCompose is false and O receives
                // 0. Changed = 0 or 3 makes needsCompose true.
                boolean needsCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.O(intValue & 1, needsCompose)) {
                    composerImpl.R();
                    return unit;
                }

                // Emit the column node and apply its measure policy, locals, key and modifier.
                v.t_2 columnMeasure = v.r_2.a(v.h_2.c, m1.b_2.p, composerImpl, 0);
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T =
                // 0x100000002 that is 1 ^ 2 = 3.
                int id1 = Long.hashCode(composerImpl.T);
                g1.j_2 columnLocals = composerImpl.l();
                Modifier columnModifier = m1.a.c(m1.n_2.a, composerImpl);
                l2.g_2.b_3.getClass();
                l2.a0_2 applier = l2.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(applier);
                } else {
                    composerImpl.k0();
                }
                w0.q_2.B(columnMeasure, l2.f_2.e, composerImpl);
                w0.q_2.B(columnLocals, l2.f_2.d, composerImpl);
                w0.q_2.B(id1, l2.f_2.f, composerImpl);
                w0.q_2.x(composerImpl, l2.f_2.g);
                w0.q_2.B(columnModifier, l2.f_2.c, composerImpl);
                // Formats the float from dotState.g() with no decimals under Locale.US, so 3.6
                // prints as "4" and 2.0 as "2". Arrays.copyOf only copies the one-element argument
                // array.
                t0.w4_2.b(String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(dotState.g())}, 1)), null, CrosshairScreenKt.colorMuted, e6.x_2.x(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                float currentDotSize = dotState.g();
                // Both f calls run because | does not short-circuit. A new DotSizeChangeLambda
                // replaces the value from L when either reports true or L returned the sentinel.
                boolean changedState = composerImpl.f(dotState) | composerImpl.f(onDotChange);
                Object nextValue = composerImpl.L();
                if (changedState || nextValue == emptyMarker) {
                    nextValue = new DotSizeChangeLambda(onDotChange, dotState);
                    composerImpl.h0(nextValue);
                }

                t0.x3_2.b(currentDotSize, (Function1) nextValue, null, false, onDotPreviewCommit, null, null, composerImpl, 0, 492);
                t0.w4_2.b("拖动时准心会实时更新", null, CrosshairScreenKt.colorHighlight, e6.x_2.x(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                // Runs after the label, the t0.x3_2.b control and the hint text, so all three are
                // emitted between a0 and this call.
                composerImpl.p(true);
                return unit;
            }
            case 2:
                final Modifier contentBaseModifier = (Modifier) dep3;
                o0.t0_2 scrollState = (o0.t0_2) dep2;
                ComposableLambda bodyContent = (ComposableLambda) dep1;
                Composer composer3 = (Composer) obj;
                ((Integer) changed).getClass();
                d0.w0_2.g(contentBaseModifier, scrollState, bodyContent, composer3, w0.q_2.C(385));
                return unit;
            case 3:
                final AppUpdateInfo appUpdateInfo = (AppUpdateInfo) dep3;
                // onUpdate comes from capturedC and onLater from capturedB, so the callback stored
                // in the third field is passed before the one in the second.
                final Function0 onUpdate = (Function0) dep1;
                final Function0 onLater = (Function0) dep2;
                Composer composer4 = (Composer) obj;
                ((Integer) changed).getClass();
                UpdatePromptKt.UpdatePrompt(appUpdateInfo, onUpdate, onLater, composer4, w0.q_2.C(1));
                return unit;
            case 4:
                final ImageVector imageVector = (ImageVector) dep2;
                final List data = (List) dep3;
                final Modifier modifier = (Modifier) dep1;
                Composer composer5 = (Composer) obj;
                ((Integer) changed).getClass();
                FormatterUtil.iconListSection(imageVector, data, modifier, composer5, w0.q_2.C(385));
                return unit;
            case 5: {
                final Modifier modifier2 = (Modifier) dep3;
                final MutableState state = (MutableState) dep2;
                final ComposableLambda content = (ComposableLambda) dep1;
                Composer composer6 = (Composer) obj;
                int intValue = ((Integer) changed).intValue();
                boolean needsCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                if (!composerImpl2.O(intValue & 1, needsCompose)) {
                    composerImpl2.R();
                    return unit;
                }
                // Guarded only by the sentinel, with no f checks. A non-sentinel value from L is
                // reused whatever state is captured now.
                Object nextValue1 = composerImpl2.L();
                if (nextValue1 == emptyMarker) {
                    nextValue1 = new StateSetterLambda(state, 18);
                    composerImpl2.h0(nextValue1);
                }

                // The setter lambda is attached to modifier2 through j2.x_2.m before the box node
                // is created. The result then goes through m1.a.c, as the column and row modifiers
                // do.
                Modifier recordCoordinatesModifier = j2.x_2.m(modifier2, (Function1) nextValue1);
                MeasurePolicy boxMeasurePolicy = v.l_2.d(m1.b_2.d, true);
                int viewId = Long.hashCode(composerImpl2.T);
                g1.j_2 compositionLocals = composerImpl2.l();
                Modifier modifier3 = m1.a.c(recordCoordinatesModifier, composerImpl2);

                l2.g_2.b_3.getClass();
                l2.a0_2 factory = l2.f_2.b;

                composerImpl2.a0();
                if (composerImpl2.S) {
                    composerImpl2.k(factory);
                } else {
                    composerImpl2.k0();
                }
                w0.q_2.B(boxMeasurePolicy, l2.f_2.e, composerImpl2);
                w0.q_2.B(compositionLocals, l2.f_2.d, composerImpl2);
                w0.q_2.B(viewId, l2.f_2.f, composerImpl2);
                w0.q_2.x(composerImpl2, l2.f_2.g);
                w0.q_2.B(modifier3, l2.f_2.c, composerImpl2);

                // content gets the composer and a changed value of 0. It runs after the box setup
                // and before p(true), so its output is emitted between them.
                content.invoke(composerImpl2, 0);
                composerImpl2.p(true);
                return unit;
            }
            case 6:
                final AuthState authState = (AuthState) dep3;
                Function0 onPrimaryClick = (Function0) dep1;
                // As in kind 3, the callback from capturedC is passed before the one from
                // capturedB.
                Function0 onSecondaryClick = (Function0) dep2;
                Composer composer7 = (Composer) obj;
                ((Integer) changed).getClass();
                AuthScreenKt.AuthButtonRow(authState, onPrimaryClick, onSecondaryClick, composer7, w0.q_2.C(1));
                return unit;
            case 7:
                final AuthState authState1 = (AuthState) dep3;
                Function0 onBackClick = (Function0) dep1;
                ComposableLambda actionSlot = (ComposableLambda) dep2;
                Composer composer8 = (Composer) obj;
                ((Integer) changed).getClass();
                AuthScreenKt.AuthHeaderSection(authState1, onBackClick, actionSlot, composer8, w0.q_2.C(385));
                return unit;
            case 8: {
                final MutableState showDisclaimer = (MutableState) dep2;
                final MutableState showSubscription = (MutableState) dep3;
                final w0.v0_2 tabState = (w0.v0_2) dep1;
                Composer composer9 = (Composer) obj;
                int intValue = ((Integer) changed).intValue();
                boolean needsCompose = (intValue & 3) != 2;
                int changedState = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                if (!composerImpl3.O(changedState, needsCompose)) {
                    composerImpl3.R();
                    return unit;
                }

                Modifier rowModifier = v.b_2.n(v.b_2.u(v.e1_2.a, v.b_2.f), 48, 8);
                v.b1_2 rowMeasurePolicy = v.a1_2.a(v.h_2.h, m1.b_2.m, composerImpl3, 6);
                int viewId1 = Long.hashCode(composerImpl3.T);
                g1.j_2 compositionLocals1 = composerImpl3.l();
                Modifier rowModifierFinal = m1.a.c(rowModifier, composerImpl3);

                l2.g_2.b_3.getClass();
                l2.a0_2 factory1 = l2.f_2.b;

                composerImpl3.a0();
                if (composerImpl3.S) {
                    composerImpl3.k(factory1);
                } else {
                    composerImpl3.k0();
                }
                w0.q_2.B(rowMeasurePolicy, l2.f_2.e, composerImpl3);
                w0.q_2.B(compositionLocals1, l2.f_2.d, composerImpl3);
                w0.q_2.B(viewId1, l2.f_2.f, composerImpl3);
                w0.q_2.x(composerImpl3, l2.f_2.g);
                w0.q_2.B(rowModifierFinal, l2.f_2.c, composerImpl3);

                // The home icon is built once and cached.
                ImageVector homeIcon = JsonFields.homeIcon;
                // JsonFields.homeIcon is a static field. The path below is built only while it is
                // null, and later kind 8 runs reuse the stored ImageVector.
                if (homeIcon == null) {
                    z1.e_2 homeBuilder = new z1.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int filterTint = z1.g0_2.a;
                    t1.n0_2 solidBrush = new t1.n0_2(t1.s_2.b);
                    k7.m_2 path = new k7.m_2(1);
                    path.j(10.0f, 19.0f);
                    path.o(-5.0f);
                    path.g(4.0f);
                    path.o(5.0f);
                    path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.g(3.0f);
                    path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.o(-7.0f);
                    path.g(1.7f);
                    path.e(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                    path.h(12.67f, 3.6f);
                    path.e(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                    path.i(-8.36f, 7.53f);
                    path.e(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                    path.f(5.0f);
                    path.o(7.0f);
                    path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.g(3.0f);
                    path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.c();
                    // The finished path is added to homeBuilder with solidBrush before b()
                    // produces the ImageVector that is stored back in the cache.
                    z1.e_2.a(homeBuilder, path.a_2, solidBrush);

                    homeIcon = homeBuilder.b();
                    JsonFields.homeIcon = homeIcon;
                }

                // tabState is declared as w0.v0_2 but cast to w0.d1_2 to call g. It is still
                // passed uncast to f and to ResetLambda.
                w0.d1_2 tabIntState = (w0.d1_2) tabState;
                // Selection is read through g: 0 selects this item and 1 the second item below.
                // Any other value leaves both unselected.
                boolean homeSelected = tabIntState.g() == 0;
                // Rebuilt when f reports true for any of the three states or L returns the
                // sentinel. The trailing 0 here, and the 1 for the second item, match the value
                // that g is compared with.
                boolean changedState1 = composerImpl3.f(showSubscription) | composerImpl3.f(showDisclaimer) | composerImpl3.f(tabState);
                Object nextValue2 = composerImpl3.L();
                if (changedState1 || nextValue2 == emptyMarker) {
                    nextValue2 = new ResetLambda(showSubscription, showDisclaimer, tabState, 0);
                    composerImpl3.h0(nextValue2);
                }

                JsonFields.bottomNavItem("首页", homeIcon, homeSelected, (Function0) nextValue2, composerImpl3, 6);

                // The person icon is built once and cached.
                ImageVector personIcon = IconCache.personIcon;
                // Same static caching as the first icon, held here in IconCache.personIcon. Its
                // path starts from b.o_2.q(12, 12) instead of a new k7.m_2.
                if (personIcon == null) {
                    z1.e_2 personBuilder = new z1.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int filterTint1 = z1.g0_2.a;
                    t1.n0_2 solidBrush1 = new t1.n0_2(t1.s_2.b);
                    k7.m_2 path1 = b.o_2.q(12.0f, 12.0f);
                    path1.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path1.l(-1.79f, -4.0f, -4.0f, -4.0f);
                    path1.l(-4.0f, 1.79f, -4.0f, 4.0f);
                    path1.l(1.79f, 4.0f, 4.0f, 4.0f);
                    path1.c();
                    path1.j(12.0f, 14.0f);
                    path1.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path1.o(1.0f);
                    path1.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path1.g(14.0f);
                    path1.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path1.o(-1.0f);
                    path1.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path1.c();
                    z1.e_2.a(personBuilder, path1.a_2, solidBrush1);

                    personIcon = personBuilder.b();
                    IconCache.personIcon = personIcon;
                }

                boolean profileSelected = tabIntState.g() == 1;
                boolean changedState2 = composerImpl3.f(showSubscription) | composerImpl3.f(showDisclaimer) | composerImpl3.f(tabState);
                Object nextValue3 = composerImpl3.L();
                if (changedState2 || nextValue3 == emptyMarker) {
                    nextValue3 = new ResetLambda(showSubscription, showDisclaimer, tabState, 1);
                    composerImpl3.h0(nextValue3);
                }

                JsonFields.bottomNavItem("我的", personIcon, profileSelected, (Function0) nextValue3, composerImpl3, 6);
                composerImpl3.p(true);
                return unit;
            }
            case 9:
                final r6.r_2 railState = (r6.r_2) dep3;
                final r.n2 densityHint = (r.n2) dep2;
                final r.l2_2 animState = (r.l2_2) dep1;
                // Here obj and changed are Floats, not a composer and flags. Delta minus the
                // running railState.d passes through d and h into eventSinkBase.c with
                // eventSinkBase.k and 1. The result is converted back through g and d.
                float delta = ((Float) obj).floatValue();
                ((Float) changed).getClass();
                long flungOffset = densityHint.h(densityHint.d(delta - railState.d));
                r.n2 eventSinkBase = animState.a;
                float snappedOffset = densityHint.d(densityHint.g(eventSinkBase.c(eventSinkBase.k, flungOffset, 1)));
                // railState.d is subtracted at the start and incremented here, so each call works
                // on the difference between delta and the total already applied.
                railState.d += snappedOffset;
                return unit;
            case 10:
                PolicyType policyType = (PolicyType) dep3;
                final q6.a onPolicyClick = (q6.a) dep1;
                final Modifier modifier5 = (Modifier) dep2;
                Composer composer10 = (Composer) obj;
                ((Integer) changed).getClass();
                PolicyContentKt.PolicyItem(policyType, onPolicyClick, modifier5, composer10, w0.q_2.C(49));
                return unit;

            case 11:
                // Both kind 11 constructors store their first argument in capturedC, so it always
                // becomes onAgree and the second becomes onDisagree.
                final Function0 onAgree = (Function0) dep1;
                final Function0 onDisagree = (Function0) dep3;
                final Modifier modifier7 = (Modifier) dep2;
                Composer composer11 = (Composer) obj;
                ((Integer) changed).getClass();
                PrivacyScreens.AgreementContent(onAgree, onDisagree, modifier7, composer11, w0.q_2.C(1));
                return unit;
            case 12:
                String screenTitle = (String) dep3;
                // Casts to functions.Function0 and functions.Function1 rather than the q6
                // interfaces, so the captured values must implement those types.
                final functions.Function0 onBackClick1 = (functions.Function0) dep1;
                final functions.Function1 onPaymentSuccess = (functions.Function1) dep2;
                Composer composer12 = (Composer) obj;
                ((Integer) changed).getClass();
                PaymentPageKt.showPaymentScreen(screenTitle, onBackClick1, onPaymentSuccess, composer12, w0.q_2.C(1));
                return unit;
            case 13:
                SettingsPalette palette = (SettingsPalette) dep3;
                final String selectedOrder = (String) dep2;
                final q6.s_2 onOrderSelected = (q6.s_2) dep1;
                Composer composer13 = (Composer) obj;
                ((Integer) changed).getClass();
                AboutScreenKt.refundApplyPage(palette, selectedOrder, onOrderSelected, composer13, w0.q_2.C(1));
                return unit;
            case 14: {
                final SettingsPalette pageTheme = (SettingsPalette) dep3;
                final PrivacyDocument documentPayload = (PrivacyDocument) dep2;
                final q6.a onPageBack = (q6.a) dep1;
                Composer composer14 = (Composer) obj;
                int intValue = ((Integer) changed).intValue();
                boolean needsCompose = (intValue & 3) != 2;
                int changedState3 = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer14;
                if (!composerImpl4.O(changedState3, needsCompose)) {
                    composerImpl4.R();
                    return unit;
                }

                // No L lookup guards these two lambdas: g1.l_2.d receives freshly constructed ones
                // on every run that passes the bit test. The first captures documentPayload and
                // pageTheme, the second onPageBack and pageTheme.
                ComposableLambda pageTopBar = g1.l_2.d(2090967837, new LambdaDispatcher(14, documentPayload, pageTheme), composerImpl4);
                ComposableLambda floatingAction = g1.l_2.d(-1716925733, new MembershipPaymentSectionLambda(onPageBack, pageTheme, 4), composerImpl4);

                float topBarDefault = t0.y4_2.a_2;
                // pageBackground is the first colour argument and primaryText is passed twice, in
                // the third and fourth positions, with 0L in the second.
                long containerColor = pageTheme.pageBackground;
                long contentColor = pageTheme.primaryText;
                long contentColorFinal = contentColor;
                // pageTopBar is the first argument and floatingAction the third. This case emits
                // no node of its own, so it has no a0 or p call.
                t0.r_2.c(pageTopBar, null, floatingAction, null, 0.0f,
                        null, t0.y4_2.c(containerColor, 0L, contentColorFinal, contentColorFinal, composerImpl4, 50), composerImpl4, 390);
                return unit;
            }

            case 15:
                final AuthSession authSession = (AuthSession) dep3;
                Function0 onRefresh = (Function0) dep1;
                Function0 onAuthClickLocal = (Function0) dep2;
                Composer composer15 = (Composer) obj;
                ((Integer) changed).getClass();
                AboutScreenKt.drawMemberStatus(authSession, onRefresh, onAuthClickLocal, composer15, w0.q_2.C(1));
                return unit;
            case 16:
                final ServiceRequestRecord orderRecord = (ServiceRequestRecord) dep3;
                final SettingsPalette cardTheme = (SettingsPalette) dep2;
                final Function0 onItemClick = (Function0) dep1;
                Composer composer16 = (Composer) obj;
                ((Integer) changed).getClass();
                AboutScreenKt.statusCard(orderRecord, cardTheme, onItemClick, composer16, w0.q_2.C(1));
                return unit;
            case 17:
                final SettingsRowData rowData = (SettingsRowData) dep3;
                final SettingsPalette rowTheme = (SettingsPalette) dep2;
                final Function0 onRowClick = (Function0) dep1;
                Composer composer17 = (Composer) obj;
                ((Integer) changed).getClass();
                AboutScreenKt.renderListItem(rowData, rowTheme, onRowClick, composer17, w0.q_2.C(1));
                return unit;
            // Reached for kind 18 and for any other value not matched above, including negatives.
            default:
                String sectionTitle = (String) dep3;
                final SettingsPalette sectionTheme = (SettingsPalette) dep2;
                final Function0 onSectionClick = (Function0) dep1;
                Composer composer18 = (Composer) obj;
                ((Integer) changed).getClass();
                AboutScreenKt.renderHeader(sectionTitle, sectionTheme, onSectionClick, composer18, w0.q_2.C(7));
                return unit;
        }

    }
}
