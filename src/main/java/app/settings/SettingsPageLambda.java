/*
 * Holds two composable bodies in one Function3, with classId selecting which one runs. Case 0 lays
 * out a membership purchase page inside a constraints-aware box: it measures the available height,
 * picks compact or regular spacing, and emits a column of membership widgets followed by a
 * weighted spacer. Case 1 renders a refund request form inside a column. It binds each text field
 * to a MutableState through a remembered updater that also gets the shared error state, and shows
 * the receiving account field only for the specified refund method. Finally it wires a remembered
 * submit action to the header button.
 */
package app.settings;

import app.account2.RefundActionLambda;
import app.account2.TextStateUpdater;
import app.collections.ListHelper;
import app.compose.core.ComposeKeys;
import app.compose.core.NodeConstructor;
import g1.CompositionLocalMap;
import w0.ComposeUtils;
import w0.Composer;
import runtime.ComposerDefaults;
import w0.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.PageState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import app.lang.Unit;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxConstraintsScope;
import app.ui.layout.ColumnScope;
import app.ui.layout.LayoutBuilders;
import app.ui.layout.Layouts;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SizeHelper;
import app.ui.layout.WeightModifier;
import app.ui.unit.Constraints;
import app.ui.unit.Density;
import app.ui.unit.Dp;
import app.util.checks.Checks;

import java.util.List;

/**
 * The two constructors set classId to 0 or 1, and the generic slots first to eighth hold that
 * case's captured values. invoke casts them back, so each slot's type must match what its case
 * expects.
 */
public final class SettingsPageLambda implements Function3 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    public final /* synthetic */ Object sixth;
    public final /* synthetic */ Object seventh;
    /**
     * Typed as Function because it holds a Function1 in case 0 and a PageState in case 1.
     */
    public final /* synthetic */ Function eighth;

    /**
     * Case 0 constructor: fills the slots with the two membership actions, the three texts, the
     * pay channel and the two selection callbacks.
     */
    public SettingsPageLambda(Function0 firstAction, Function0 secondAction, String passportText, String planText, VipPayChannel payChannel, Function1 onPlanSelected, String paymentText, Function1 onPaymentSelected) {
        this.classId = 0;
        this.first = firstAction;
        this.second = secondAction;
        this.third = passportText;
        this.fourth = planText;
        this.fifth = payChannel;
        this.sixth = onPlanSelected;
        this.seventh = paymentText;
        this.eighth = onPaymentSelected;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // classId 0 runs the membership layout; any other value, which here can only be 1 from the
        // second constructor, runs the refund form.
        switch (this.classId) {
            case 0: {
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                String passportText = (String) this.third;
                String planText = (String) this.fourth;
                VipPayChannel payChannel = (VipPayChannel) this.fifth;
                Function1 onPlanSelected = (Function1) this.sixth;
                String paymentText = (String) this.seventh;
                Function1 onPaymentSelected = (Function1) this.eighth;
                BoxConstraintsScope boxScope = (BoxConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // When the caller left the receiver's change bits empty, the composer is asked
                // whether boxScope changed, storing 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the masked bits equal 18, that is, the
                // unchanged mark 2 plus bit 16 with bit 1 clear. Only then may the composer skip
                // this body, and skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Density density = boxScope.density;
                    long constraints = boxScope.constraints;
                    // Compact layout when the available height is below 720dp
                    boolean compact = Dp.compare(Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY, 720) < 0;
                    Modifier modifier = Layouts.padding(SizeHelper.FillMaxWidth, 20, compact ? (float) 4 : 12);
                    MeasurePolicy rememberColumnMeasurePolicy = LayoutBuilders.columnMeasurePolicy(Arrangement.spacedBy(compact ? 10 : 16), Alignment.Start, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(modifier, composerImpl);
                    NodeConstructor constructor = ComposeKeys.Constructor;
                    // Emits an inlined column node. A new node is created on first insertion and
                    // the existing one is reused on recomposition. Measure policy, composition
                    // locals, key hash, initializer and modifier are then applied in this order
                    // before the children; endNode closes the node after the spacer.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(rememberColumnMeasurePolicy, ComposeKeys.SetMeasurePolicy, composerImpl);
                    ComposeUtils.set(currentCompositionLocalScope, ComposeKeys.SetResolvedCompositionLocals, composerImpl);
                    ComposeUtils.set(compoundKeyHash, ComposeKeys.SetCompositeKeyHash, composerImpl);
                    ComposeUtils.init(composerImpl, ComposeKeys.NodeInitializer);
                    ComposeUtils.set(materialize, ComposeKeys.SetModifier, composerImpl);
                    // Children appear top to bottom in call order: membership center, passport,
                    // plan picker, pulse, badge and payment picker. All but the first and last
                    // also receive the compact flag.
                    MembershipScreensKt.MembershipCenter(firstAction, secondAction, composerImpl, 0);
                    MembershipScreensKt.MembershipPassport(0, passportText, composerImpl, compact);
                    MembershipScreensKt.PlanPicker(planText, payChannel, compact, onPlanSelected, composerImpl, 0);
                    MembershipScreensKt.CrosshairPulse(compact, composerImpl, 0);
                    MembershipScreensKt.CheckBadge(compact, composerImpl, 0);
                    MembershipScreensKt.PaymentMethodPicker(paymentText, onPaymentSelected, composerImpl, 0);
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the spacer take the column's
                    // leftover height, so the widgets above stay packed at the top.
                    Layouts.spacer(new WeightModifier(1.0f, true), composerImpl);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState accountId = (MutableState) this.first;
                MutableState error = (MutableState) this.second;
                SettingsPalette palette = (SettingsPalette) this.third;
                MutableState contact = (MutableState) this.fourth;
                MutableState reason = (MutableState) this.fifth;
                MutableState refundMethod = (MutableState) this.sixth;
                MutableState receivingAccount = (MutableState) this.seventh;
                PageState submit = (PageState) this.eighth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // Dereferencing the receiver makes a null column scope fail here, before anything
                // is emitted.
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Unlike case 0, no change bits are computed for the receiver; the body is skipped
                // only when the masked flags equal 16 with bit 1 clear.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyMarker empty = ComposerDefaults.Empty;

                    String accountValue = (String) accountId.getValue();
                    boolean accountChanged = composerImpl.changed(accountId) | composerImpl.changed(error);
                    // Remembered values are read from consecutive slots, so these rememberedValue
                    // calls must keep the same order on every pass. An updater is rebuilt when
                    // either state it captures has changed, or on the first pass when the slot is
                    // still empty. It is then stored back so that later passes reuse it.
                    Object accountUpdater = composerImpl.rememberedValue();
                    if (accountChanged || accountUpdater == empty) {
                        accountUpdater = new TextStateUpdater(accountId, error, 23);
                        composerImpl.updateRememberedValue(accountUpdater);
                    }
                    AboutScreenKt.renderTaggedText(accountValue, (q6.l_2) accountUpdater, "账号ID", "请输入账号ID", palette, true, 0.0f, composerImpl, 200064, 64);

                    String contactValue = (String) contact.getValue();
                    boolean contactChanged = composerImpl.changed(contact) | composerImpl.changed(error);
                    Object contactUpdater = composerImpl.rememberedValue();
                    if (contactChanged || contactUpdater == empty) {
                        contactUpdater = new TextStateUpdater(contact, error, 24);
                        composerImpl.updateRememberedValue(contactUpdater);
                    }
                    AboutScreenKt.renderTaggedText(contactValue, (q6.l_2) contactUpdater, "联系方式", "QQ / 微信 / 手机号", palette, true, 0.0f, composerImpl, 200064, 64);

                    String reasonValue = (String) reason.getValue();
                    float reasonHeight = 104;
                    boolean reasonChanged = composerImpl.changed(reason) | composerImpl.changed(error);
                    Object reasonUpdater = composerImpl.rememberedValue();
                    if (reasonChanged || reasonUpdater == empty) {
                        reasonUpdater = new TextStateUpdater(reason, error, 25);
                        composerImpl.updateRememberedValue(reasonUpdater);
                    }
                    // The reason field differs from the other text fields: it passes false and an
                    // explicit height of 104 instead of 0, with its own flag values.
                    AboutScreenKt.renderTaggedText(reasonValue, (q6.l_2) reasonUpdater, "退费原因", "请说明退费原因...", palette, false, reasonHeight, composerImpl, 1576320, 32);

                    List listOf = ListHelper.listOf(new String[]{"原路退回", "指定账户"});
                    // The stored value is a code while the list shows labels: original selects
                    // 原路退回, and any other value, including null or specified, selects 指定账户. The
                    // method updater captures receivingAccount instead of the error state.
                    String selectedMethod = Intrinsics.areEqual((String) refundMethod.getValue(), "original") ? "原路退回" : "指定账户";
                    boolean methodChanged = composerImpl.changed(refundMethod) | composerImpl.changed(receivingAccount);
                    Object methodUpdater = composerImpl.rememberedValue();
                    if (methodChanged || methodUpdater == empty) {
                        methodUpdater = new TextStateUpdater(refundMethod, receivingAccount, 26);
                        composerImpl.updateRememberedValue(methodUpdater);
                    }
                    AboutScreenKt.selectableList(listOf, selectedMethod, (q6.l_2) methodUpdater, palette, composerImpl, 6);

                    // The receiving account field appears only for the code specified. A value
                    // that is neither code therefore shows 指定账户 as selected but without this
                    // field.
                    if (Intrinsics.areEqual((String) refundMethod.getValue(), "specified")) {
                        composerImpl.startReplaceableGroup(1202835928);
                        String receivingValue = (String) receivingAccount.getValue();
                        boolean receivingChanged = composerImpl.changed(receivingAccount) | composerImpl.changed(error);
                        Object receivingUpdater = composerImpl.rememberedValue();
                        if (receivingChanged || receivingUpdater == empty) {
                            receivingUpdater = new TextStateUpdater(receivingAccount, error, 27);
                            composerImpl.updateRememberedValue(receivingUpdater);
                        }
                        AboutScreenKt.renderTaggedText(receivingValue, (q6.l_2) receivingUpdater, "收款账户", "支付宝账号 / 银行卡号", palette, true, 0.0f, composerImpl, 200064, 64);
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(1203177393);
                        composerImpl.endNode(false);
                    }

                    // A null error emits an empty group, and a non-null one shows the error as a
                    // caption. The two branches use different group keys, so the composer does not
                    // treat the caption as the same content as the empty state.
                    String errorText = (String) error.getValue();
                    if (errorText == null) {
                        composerImpl.startReplaceableGroup(1203198100);
                    } else {
                        composerImpl.startReplaceableGroup(1203198101);
                        AboutScreenKt.captionText(errorText, composerImpl, 0);
                    }
                    composerImpl.endNode(false);

                    // The submit action captures the six states plus the PageState. It is rebuilt
                    // whenever the composer reports any of them as changed, and reused otherwise.
                    boolean submitChanged = composerImpl.changed(error) | composerImpl.changed(accountId) | composerImpl.changed(contact) | composerImpl.changed(reason) | composerImpl.changed(refundMethod) | composerImpl.changed(receivingAccount)
                            | composerImpl.changed(submit);
                    Object submitAction = composerImpl.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        RefundActionLambda refundAction = new RefundActionLambda(submit, accountId, contact, reason, refundMethod, receivingAccount, error);
                        composerImpl.updateRememberedValue(refundAction);
                        submitAction = refundAction;
                    }
                    AboutScreenKt.renderHeader("提交申请", palette, (q6.a) submitAction, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 1 constructor: takes the field states, the shared error state, the palette, and the
     * PageState handed to the submit action.
     */
    public SettingsPageLambda(MutableState accountId, MutableState error, SettingsPalette palette, MutableState contact, MutableState reason, MutableState refundMethod, MutableState receivingAccount, PageState submit) {
        this.classId = 1;
        this.first = accountId;
        this.second = error;
        this.third = palette;
        this.fourth = contact;
        this.fifth = reason;
        this.sixth = refundMethod;
        this.seventh = receivingAccount;
        this.eighth = submit;
    }
}
