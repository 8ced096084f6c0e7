/*
 * Draws one payment order card: a header with the plan title, order number and a status label, a
 * detail line with payment type, amount and creation time, a status message, and action buttons
 * chosen by the order's status. All content comes from the PaymentOrderRecord and the flags and
 * callbacks given to the constructor, and the instance keeps no state of its own. Each layout node
 * repeats one call sequence on composerImpl (a0, then k or k0 depending on S, then B for policy,
 * locals, hash and modifier, and x), and each is matched later by a p(true), so that nesting must
 * stay balanced when editing.
 */
package app.settings;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.auth.PaymentOrderRecord;
import app.callbacks.DispatchFunction;
import d6.Unit;
import q6.Function0;
import q6.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;
import w0.Composer;
import w0.ComposerImpl;

public final class OrderResultScreen implements Function2 {
    public final PaymentOrderRecord order;
    public final boolean loading;
    /**
     * Runs from the "重新购买" button, which appears only for failed orders for which
     * MembershipScreensKt.isFailedOrReview returns false.
     */
    public final Function0 onRebuy;
    /**
     * When true, the status label reads "查询中" and both query buttons read "查询中..." whatever the
     * order status is.
     */
    public final boolean querying;
    /**
     * Colors the status label only; the message line picks its own color from the status.
     */
    public final long statusColor;
    /**
     * Shared by the "重新查询" and "查询订单" buttons.
     */
    public final Function0 onQuery;
    public final Context context;
    /**
     * Runs from the "继续支付" button, which appears only for orders that are neither paid nor failed.
     */
    public final Function0 onContinuePay;

    public OrderResultScreen(PaymentOrderRecord order, boolean loading, Function0 onRebuy, boolean querying, long statusColor, Function0 onQuery, Context context, Function0 onContinuePay) {
        this.order = order;
        this.loading = loading;
        this.onRebuy = onRebuy;
        this.querying = querying;
        this.statusColor = statusColor;
        this.onQuery = onQuery;
        this.context = context;
        this.onContinuePay = onContinuePay;
    }

    /**
     * Expects a Composer and an Integer flag word; shouldCompose is false for flags 2 and true for
     * 0 or 3, and the card is drawn only when composerImpl.O returns true for the low flag bit and
     * that test, otherwise composerImpl.R is called instead.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        int $changed = (Integer) flags;
        // Read before any node is emitted and used only by the two action rows further down.
        m1.h_2 actionRowAlignment = m1.b_2.m;
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.O($changed & 1, shouldCompose)) {
            // Outer column of the order card
            m1.q_2 panelModifier = v.b_2.m(m1.n_2.a, 14);
            // The same gap also spaces the action rows, so changing it moves both the panel
            // content and the buttons.
            float gap = 10;
            v.f_2 panelSpacing = v.h_2.g(gap);
            m1.g_2 alignStart = m1.b_2.p;
            v.t_2 panelPolicy = v.r_2.a(panelSpacing, alignStart, composerImpl, 6);
            int panelHash = Long.hashCode(composerImpl.T);
            g1.j_2 panelLocals = composerImpl.l();
            m1.q_2 panelMaterialized = m1.a.c(panelModifier, composerImpl);
            // These l2.f_2 values are fetched once and reused by every nested node below.
            l2.a0_2 createNode = l2.f_2.b;
            // Opens the outer column, matched by the last p(true) of the compose branch.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(panelPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocalMap = l2.f_2.d;
            w0.q_2.B(panelLocals, setLocalMap, composerImpl);
            l2.e_2 setHash = l2.f_2.f;
            w0.q_2.B(Integer.valueOf(panelHash), setHash, composerImpl);
            l2.d_2 applyHash = l2.f_2.g;
            w0.q_2.x(composerImpl, applyHash);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(panelMaterialized, setModifier, composerImpl);

            // Header row: plan title and order number, then the status label
            v.a0_2 fillWidth = v.e1_2.a;
            v.d_2 rowArrangement = v.h_2.g;
            m1.h_2 rowAlignment = m1.b_2.n;
            v.b1_2 headerPolicy = v.a1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            g1.j_2 headerLocals = composerImpl.l();
            m1.q_2 headerMaterialized = m1.a.c(fillWidth, composerImpl);
            // Header row node, matched by the p(true) after the status label.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(headerPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(headerLocals, setLocalMap, composerImpl);
            w0.q_2.B(Integer.valueOf(headerHash), setHash, composerImpl);
            w0.q_2.x(composerImpl, applyHash);
            w0.q_2.B(headerMaterialized, setModifier, composerImpl);

            v.c1_2 rowScope = v.c1_2.a_2;
            m1.q_2 titleModifier = v.c1_2.a(rowScope, 1.0F);
            v.t_2 titlePolicy = v.r_2.a(v.h_2.g(3), alignStart, composerImpl, 6);
            int titleHash = Long.hashCode(composerImpl.T);
            g1.j_2 titleLocals = composerImpl.l();
            m1.q_2 titleMaterialized = m1.a.c(titleModifier, composerImpl);
            // Title column node inside the header row; its p(true) follows the order number, so
            // the status label becomes a sibling of this column in the row.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(titlePolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(titleLocals, setLocalMap, composerImpl);
            w0.q_2.B(Integer.valueOf(titleHash), setHash, composerImpl);
            w0.q_2.x(composerImpl, applyHash);
            w0.q_2.B(titleMaterialized, setModifier, composerImpl);

            PaymentOrderRecord record = order;
            String planTitle = record.planTitle;
            String status = record.status;
            // Falls back to planLabel(planId) when z6.g_2.M reports true for planTitle.
            String text = z6.g_2.M(planTitle) ? MembershipScreensKt.planLabel(record.planId) : planTitle;
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).i;
            long titleColor = MembershipScreensKt.colorBlueDark;
            a3.m_2 titleWeight = a3.m_2.i;
            w4_2.b(text, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1573248, 24960, 110522);

            // Prefixes the order number with "订单 ", so orderNo "A1" shows as "订单 A1".
            String text2 = "订单 ".concat(record.orderNo);
            w2.m0_2 orderStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            long secondaryColor = MembershipScreensKt.colorLightGray;
            w4_2.b(text2, null, secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, orderStyle, composerImpl, 384, 24960, 110586);
            composerImpl.p(true);

            boolean querying = this.querying;
            // Checks run in order: querying beats everything, then paid, then failed split by
            // isFailedOrReview into "待处理" or "异常", then "待确认" for pending and for every status
            // other than waiting, leaving "待支付" only for waiting. For example status "refunded"
            // with querying false shows "待确认".
            String statusText = querying ? "查询中"
                    : status.equals("paid") ? "已支付"
                    : status.equals("failed") && MembershipScreensKt.isFailedOrReview(record) ? "待处理"
                    : status.equals("failed") ? "异常"
                    : status.equals("pending") || !status.equals("waiting") ? "待确认" : "待支付";

            w2.m0_2 statusStyle = ((b5_2) composerImpl.j(typographyKey)).n;
            w4_2.b(statusText, null, statusColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.p(true);

            // Detail row: payment type with amount, then creation time
            v.b1_2 detailPolicy = v.a1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int detailHash = Long.hashCode(composerImpl.T);
            g1.j_2 detailLocals = composerImpl.l();
            m1.q_2 detailMaterialized = m1.a.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(detailPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(detailLocals, setLocalMap, composerImpl);
            w0.q_2.B(Integer.valueOf(detailHash), setHash, composerImpl);
            w0.q_2.x(composerImpl, applyHash);
            w0.q_2.B(detailMaterialized, setModifier, composerImpl);

            String payTypeName = record.payTypeName;
            // Type and amount fall back separately, to payTypeLabel(payType) and to "--";
            // payTypeName "Card" with amount "9.9" gives "Card  ¥9.9", with two spaces before the
            // yen sign.
            String displayType = z6.g_2.M(payTypeName) ? MembershipScreensKt.payTypeLabel(record.payType) : payTypeName;
            String amount = record.amount;
            String displayAmount = z6.g_2.M(amount) ? "--" : amount;
            String priceLine = displayType + "  ¥" + displayAmount;
            w2.m0_2 priceStyle = ((b5_2) composerImpl.j(typographyKey)).n;
            w4_2.b(priceLine, null, MembershipScreensKt.colorGray, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, priceStyle, composerImpl, 384, 24960, 110586);

            long createdAt = record.createdAt;
            String createdTime;
            // Zero or negative timestamps print as an empty string rather than as an epoch date.
            if (createdAt <= 0L) {
                createdTime = "";
            } else {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
                // createdAt is epoch milliseconds shown in the device's default zone without a
                // year; 86400000 in a UTC zone gives "01-02 00:00".
                createdTime = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).format(formatter);
            }
            w4_2.b(createdTime, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((b5_2) composerImpl.j(typographyKey)).o, composerImpl, 384, 24576,
                    114682);
            composerImpl.p(true);

            String vipExpireDate = record.vipExpireDate;
            String message;
            // Only failed, pending, paid and waiting have their own case; any other status gets
            // the generic "订单状态待确认，请稍后查询。" text.
            switch (status) {
                case "failed":
                    {
                        String kamiStatus = record.kamiStatus;
                        String kamiMessage = record.kamiMessage;
                        message = record.message;
                        // Lowercasing with Locale.US lets "FAILED" or "Manual_Review" match, and
                        // the result picks which fallback chain applies.
                        String normalizedKamiStatus = kamiStatus.toLowerCase(Locale.US);
                        // For a failed kamiStatus the message is kamiMessage unless z6.g_2.M
                        // reports true for it, then record.message unless M reports true for that,
                        // then the fixed "会员发放失败" text.
                        if (normalizedKamiStatus.equals("failed")) {
                            if (z6.g_2.M(kamiMessage)) {
                                if (z6.g_2.M(message)) {
                                    message = "已付款，但会员发放失败，请联系客服处理。";
                                }
                            } else {
                                message = kamiMessage;
                            }
                        } else if (!normalizedKamiStatus.equals("manual_review")) {
                            if (z6.g_2.M(message)) {
                                message = "订单异常或支付未完成，建议重新购买。";
                            }
                        } else if (z6.g_2.M(kamiMessage)) {
                            if (z6.g_2.M(message)) {
                                message = "已付款，会员发放结果待确认，请联系客服处理。";
                            }
                        } else {
                            message = kamiMessage;
                        }
                        break;
                    }
                case "pending":
                    message = "订单正在确认中，如已付款请稍后点击查询订单。";
                    break;
                case "paid":
                    {
                        // message appends vipExpireDate to "支付成功，会员到期：" and uses "支付成功，会员权益已开通"
                        // instead when z6.g_2.M reports true for the date.
                        String expireText = z6.g_2.M(vipExpireDate) ? "会员权益已开通" : vipExpireDate;
                        message = z6.g_2.M(vipExpireDate) ? "支付成功，会员权益已开通"
                                : "支付成功，会员到期：".concat(expireText);
                        break;
                    }
                case "waiting":
                    message = "等待支付，可继续打开原订单完成付款。";
                    break;
                default:
                    message = "订单状态待确认，请稍后查询。";
                    break;
            }
            w2.m0_2 messageStyle = ((b5_2) composerImpl.j(typographyKey)).l;
            // Green for paid orders, the title's colorBlueDark for every other status.
            w4_2.b(message, null, status.equals("paid") ? MembershipScreensKt.colorGreen : titleColor, 0L, a3.m_2.h, 0L, null, null, 0L, 2, false, 2, 0, messageStyle, composerImpl,
                    1572864, 24960, 110522);

            // Action buttons depend on the order status; paid orders have none
            if (status.equals("paid")) {
                composerImpl.X(1275368661);
                composerImpl.p(false);
            } else {
                boolean isFailed = status.equals("failed");
                boolean loading = this.loading;
                Function0 onQuery = this.onQuery;
                String queryingText = "查询中...";
                // Failed orders: isFailedOrReview picks a two-button row (requery and copy order
                // number) or a single rebuy button; each sub-branch has its own X key and
                // p(false), and the outer X here is matched by the p(false) after the inner if.
                if (isFailed) {
                    composerImpl.X(881824912);
                    if (MembershipScreensKt.isFailedOrReview(record)) {
                        composerImpl.X(881875814);
                        v.b1_2 actionsPolicy = v.a1_2.a(v.h_2.g(gap), actionRowAlignment, composerImpl, 6);
                        int actionsHash = Long.hashCode(composerImpl.T);
                        g1.j_2 actionsLocals = composerImpl.l();
                        m1.q_2 actionsMaterialized = m1.a.c(fillWidth, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(createNode);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(actionsPolicy, setMeasurePolicy, composerImpl);
                        w0.q_2.B(actionsLocals, setLocalMap, composerImpl);
                        w0.q_2.B(Integer.valueOf(actionsHash), setHash, composerImpl);
                        w0.q_2.x(composerImpl, applyHash);
                        w0.q_2.B(actionsMaterialized, setModifier, composerImpl);
                        MembershipScreensKt.StatusBadge(!querying ? "重新查询" : queryingText, loading, false, v.c1_2.a(rowScope, 1.0F), onQuery, composerImpl, 384, 0);
                        m1.q_2 copyModifier = v.c1_2.a(rowScope, 1.0F);
                        Context context = this.context;
                        // The copy callback is stored with h0 and reused from L; a new
                        // DispatchFunction(26, context, record) is built only when h(context) or
                        // f(record) reports true or L returns w0.j_2.a. The | operator, unlike ||,
                        // makes both calls run every time.
                        boolean changed = composerImpl.h(context) | composerImpl.f(record);
                        Object onCopy = composerImpl.L();
                        if (changed || onCopy == w0.j_2.a) {
                            onCopy = new DispatchFunction(26, context, record);
                            composerImpl.h0(onCopy);
                        }
                        MembershipScreensKt.StatusBadge("复制订单号", loading, true, copyModifier, (Function0) onCopy, composerImpl, 390, 0);
                        // The p(true) matches the action row's a0 and the p(false) matches the
                        // inner X key.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(883192818);
                        MembershipScreensKt.StatusBadge("重新购买", loading, true, null, onRebuy, composerImpl, 390, 8);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    // Waiting, pending and any other non-paid, non-failed status get continue-pay
                    // and query buttons side by side.
                    composerImpl.X(883539336);
                    v.b1_2 actionsPolicy = v.a1_2.a(v.h_2.g(gap), actionRowAlignment, composerImpl, 6);
                    int actionsHash = Long.hashCode(composerImpl.T);
                    g1.j_2 actionsLocals = composerImpl.l();
                    m1.q_2 actionsMaterialized = m1.a.c(fillWidth, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(createNode);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(actionsPolicy, setMeasurePolicy, composerImpl);
                    w0.q_2.B(actionsLocals, setLocalMap, composerImpl);
                    w0.q_2.B(Integer.valueOf(actionsHash), setHash, composerImpl);
                    w0.q_2.x(composerImpl, applyHash);
                    w0.q_2.B(actionsMaterialized, setModifier, composerImpl);
                    MembershipScreensKt.StatusBadge("继续支付", loading, true, v.c1_2.a(rowScope, 1.0F), onContinuePay, composerImpl, 390, 0);
                    // Same swap as in the failed row: the label becomes "查询中..." while querying is
                    // true.
                    MembershipScreensKt.StatusBadge(!querying ? "查询订单" : queryingText, loading, false, v.c1_2.a(rowScope, 1.0F), onQuery, composerImpl, 384, 0);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
            // Matches the outer column's a0 from the start of the compose branch.
            composerImpl.p(true);
        } else {
            // Taken when O returns false; no node of the card is emitted.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
