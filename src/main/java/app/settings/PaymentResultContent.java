/*
 * One class serves as two composable lambdas chosen by variant: variant 0 draws the body of a
 * membership payment panel, and variant 1 runs MembershipPaymentPanel again with the same ten
 * captured values. The body is a column holding the call-to-action button, the order status text,
 * an optional discount row and the agreement line. Its labels are built from state and from the
 * float prices through MembershipScreensKt.formatPrice. Each constructor fixes variant, so which
 * invoke branch runs depends only on which constructor built the instance.
 */
package app.settings;

import app.compose.ComposeKeys;
import app.compose.ComposeSetter;
import app.compose.ComposeUpdater;
import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerImpl;
import g1.CompositionLocalMap;
import runtime.LocalKey;
import app.compose.NodeFactory;
import app.text.TextStyle;
import app.crosshair.render.FontWeight;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.FillElement;
import app.modifier.FillModifierHolder;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.motion.TextBlock;
import app.motion.Typography;
import app.motion.TypographyKeys;
import app.text.TextDecoration;
import app.util.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentResultContent implements Function2 {
    // 0: renders the panel content, 1: restarts the whole panel composable
    public final int variant;
    public final float price;
    public final float discountAmount;
    public final float standardPrice;
    public final String planName;
    public final MembershipPaymentUiState state;
    public final boolean isMember;
    public final Function1 onAction;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onConfirm;

    /**
     * Sets variant 1, the form that runs the whole panel again; flags is not stored.
     */
    public PaymentResultContent(float price, float discountAmount, float standardPrice, String planName, MembershipPaymentUiState state, boolean isMember, Function1 onAction, Function0 onBack, Function0 onRetry, Function0 onConfirm, int flags) {
        this.variant = 1;
        this.price = price;
        this.discountAmount = discountAmount;
        this.standardPrice = standardPrice;
        this.planName = planName;
        this.state = state;
        this.isMember = isMember;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // changedFlag is false only when the low two bits of changed equal 2; with the
                // lowest bit, it lets shouldExecute choose between composing and skipping.
                boolean changedFlag = (changed & 3) != 2;
                int dirty = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, changedFlag)) {
                    FillElement fillMaxWidth = FillModifierHolder.fillMaxWidth;
                    // The column fills the width and is centred, with padding 20 on both sides and
                    // 8 and 10 on the remaining edges; children are spaced 4 apart.
                    Modifier modifier = Layouts.align(fillMaxWidth, Layouts.centerAlignment);
                    float horizontal = 20;
                    modifier = Layouts.padding(modifier, horizontal, 8, horizontal, 10);
                    ColumnMeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierChain.materialize(modifier, composerImpl);
                    NodeFactory constructor = ComposeKeys.constructor;
                    composerImpl.startNode();
                    // On the first composition the node is created; afterwards the existing node
                    // is reused and only its properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeUtils.set(columnMeasure, setMeasurePolicy, composerImpl);
                    ComposeSetter setLocals = ComposeKeys.setResolvedCompositionLocals;
                    ComposeUtils.set(columnLocals, setLocals, composerImpl);
                    Integer columnKey = columnKeyHash;
                    ComposeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposeUtils.set(columnKey, setCompositeKeyHash, composerImpl);
                    ComposeUpdater applyNode = ComposeKeys.applyNode;
                    ComposeUtils.apply(composerImpl, applyNode);
                    ComposeSetter setModifier = ComposeKeys.setModifier;
                    ComposeUtils.set(columnModifier, setModifier, composerImpl);
                    MembershipPaymentUiState state = this.state;
                    boolean isQuerying = state.isQuerying;
                    OrderStatus status = state.status;
                    OrderStatus paid = OrderStatus.Paid;
                    // The button is enabled only when no query is running and the order is not
                    // Paid; for example, isQuerying false with status Paid gives a disabled button
                    // with the success label.
                    boolean enabled = !isQuerying && status != paid;
                    // Label priority is the querying text first, then the paid text, otherwise the
                    // activate label followed by ¥ and formatPrice(price). The button's action is
                    // onBack.
                    MembershipScreensKt.MembershipCta(isQuerying ? "查询支付结果..."
                            : status == paid ? "支付成功" : "立即开通  ¥" + MembershipScreensKt.formatPrice(this.price),
                            enabled, this.onBack, composerImpl, 0);
                    MembershipScreensKt.OrderStatusText(state, composerImpl, 0);
                    float discountAmount = this.discountAmount;
                    // The discount row appears only for a strictly positive discount; zero or a
                    // negative amount shows nothing.
                    if (discountAmount > 0.0F) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell a shown row from an absent one when discountAmount
                        // crosses zero between compositions.
                        composerImpl.startReplaceGroup(841642670);
                        RowMeasurePolicy rowMeasure = RowLayouts.rowMeasurePolicy(Arrangements.horizontalCenter, Alignments.centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierChain.materialize(fillMaxWidth, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(rowMeasure, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(rowLocals, setLocals, composerImpl);
                        CommonHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                        ComposeUtils.set(rowModifier, setModifier, composerImpl);
                        String discount = MembershipScreensKt.formatPrice(discountAmount);
                        // The text is planName, then the discounted marker and the formatted
                        // discount, drawn in DiscountColor with SemiBold weight.
                        String discountText = this.planName + "已优惠¥" + discount;
                        LocalKey typographyKey = TypographyKeys.LocalTypography;
                        // Both texts take bodySmall from the current typography composition local,
                        // so they follow the theme in effect.
                        TextStyle discountStyle = ((Typography) composerImpl.consume(typographyKey)).bodySmall;
                        TextBlock.Text(discountText, null, MembershipScreensKt.DiscountColor, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, discountStyle, composerImpl, 1573248,
                                0, 131002);
                        // Two leading spaces separate the standard price from the discount text;
                        // it is drawn in StandardPriceColor with a LineThrough decoration.
                        String standardPriceText = "  标准价¥" + MembershipScreensKt.formatPrice(this.standardPrice);
                        TextStyle standardPriceStyle = ((Typography) composerImpl.consume(typographyKey)).bodySmall;
                        TextBlock.Text(standardPriceText, null, MembershipScreensKt.StandardPriceColor, 0L, null, 0L, TextDecoration.LineThrough, null, 0L, 0, false, 0, 0, standardPriceStyle, composerImpl,
                                805306752, 0, 130554);
                        // end(true) closes the row node and end(false) closes the replace group
                        // opened before it.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(842475857);
                        composerImpl.end(false);
                    }
                    // The agreement is drawn in both branches, below the optional discount row.
                    MembershipScreensKt.MembershipAgreement(this.isMember, this.onAction, this.onRetry, this.onConfirm, composerImpl, 0);
                    // Closes the column node opened at the top of the body.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed argument is only cast and null-checked; updateChangedFlags gives the
                // flags for running the whole panel again with the ten stored values.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(113246209);
                MembershipScreensKt.MembershipPaymentPanel(this.price, this.discountAmount, this.standardPrice, this.planName, this.state, this.isMember, this.onAction, this.onBack, this.onRetry, this.onConfirm, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0, the panel-body form. Its parameter order differs from the other
     * constructor's, so arguments must be matched by name, not by position.
     */
    public PaymentResultContent(MembershipPaymentUiState state, float price, Function0 onBack, float discountAmount, boolean isMember, Function1 onAction, Function0 onRetry, Function0 onConfirm, String planName, float standardPrice) {
        this.variant = 0;
        this.state = state;
        this.price = price;
        this.onBack = onBack;
        this.discountAmount = discountAmount;
        this.isMember = isMember;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.planName = planName;
        this.standardPrice = standardPrice;
    }
}
