/*
 * Draws the membership purchase screen and the smaller membership cards, dialogs and buttons, all
 * built from a few private helpers at the bottom. These helpers are a text, a filled or outlined
 * button, a check box whose label toggles it too, and column and row groups whose factory makes a
 * v.NodeLayout. Screen state is kept with remembered, which creates a state only when c.L() gives
 * the w0.j_2.a value. Data comes in as MembershipPaymentUiState and MembershipStatus, and every
 * user action leaves through a callback, so the caller alone changes orders and the agreement.
 */
package app.settings;

import account.MembershipStatus;
import android.content.Context;
import android.view.Gravity;
import app.auth.AuthSession;
import app.auth.PaymentOrderRecord;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

/**
 * The membership screens: the upgrade (purchase) screen, its plan, pay channel and agreement parts, the order
 * cards and dialogs, the colours they share and the plan/pay-type/price texts. Each composable shows its texts,
 * buttons, check box, text field and spinner through the Material composables, in a column or row.
 */
public final class MembershipScreensKt {
    /**
     * Each base colour is a hex literal passed through t1.y_2.d when the class loads.
     */
    public static final long colorPrimary = t1.y_2.d(0xFF2F6BFFL);
    public static final long colorBlueDark = t1.y_2.d(0xFF17306BL);
    public static final long colorAccent = t1.y_2.d(0xFFFFB020L);
    public static final long colorGray = t1.y_2.d(0xFF6B7280L);
    public static final long colorMuted = t1.y_2.d(0xFF9CA3AFL);
    /** Secondary text (order number and time, expiry, plan term, refresh note) on the light cards: lighter than colorGray, still readable. */
    public static final long colorLightGray = t1.y_2.d(0xFF747C8AL);
    /** The order list's card and, at 95%, its close button behind the dark "关闭" label: white, so the label reads. */
    public static final long colorTransparent = t1.s_2.c;
    public static final long colorRed = t1.y_2.d(0xFFE5484DL);
    public static final long colorGreen = t1.y_2.d(0xFF16A34AL);
    public static final long colorBlack = t1.y_2.d(0xFF111827L);
    public static final long colorSurfaceDark = t1.y_2.d(0xFF1F2937L);
    public static final long colorSurfaceDeep = t1.y_2.d(0xFF0F172AL);
    /**
     * From here on, the fields only reuse the base colours under the names other composables read.
     * For example, titleColor and TitleColor both hold colorBlueDark's value, so changing a base
     * colour changes each alias with it.
     */
    public static final long titleColor = colorBlueDark;
    public static final long secondaryColor = colorGray;
    public static final long accentColor = colorAccent;
    public static final long hintColor = colorMuted;
    public static final long closeTextColor = colorGray;
    public static final long TitleColor = colorBlueDark;
    public static final long BodyColor = colorGray;
    public static final long AccentColor = colorPrimary;
    /**
     * DialogBackground and navigationBarColor take t1.s_2.c, the same value colorTransparent
     * holds.
     */
    public static final long DialogBackground = t1.s_2.c;
    public static final long SummaryBackground = t1.y_2.d(0xFFF2F4F7L);
    public static final long SummaryBorder = t1.y_2.d(0xFFE5E7EBL);
    public static final long DiscountColor = colorRed;
    public static final long StandardPriceColor = colorMuted;
    public static final long statusBarColor = colorBlueDark;
    public static final long navigationBarColor = t1.s_2.c;

    /** The plans on sale (id, title, term, price, list price, badge); the billing server reads the term from the id. */
    public static final List<VipPlan> plans = List.of(
            new VipPlan("month", "月度会员", "30天", "9.9", "15", ""),
            new VipPlan("quarter", "季度会员", "92天", "25.9", "45", ""),
            new VipPlan("year", "年度会员", "365天", "68", "180", "推荐"),
            new VipPlan("forever", "永久会员", "永久有效", "128", "360", "超值"));

    /** The pay channels (id, title, gateway type, icon, colour, discount). */
    public static final List<VipPayChannel> payChannels = List.of(
            new VipPayChannel("wxpay", "微信支付", "wxpay", 0, t1.y_2.d(0xFF07C160L), 0.0F),
            new VipPayChannel("alipay", "支付宝", "alipay", 0, t1.y_2.d(0xFF1677FFL), 0.0F));

    private MembershipScreensKt() {
    }

    // ---- texts ----

    /** A price without trailing zeros: 9.9 -> "9.9", 68.0 -> "68". */
    public static String formatPrice(float price) {
        // The float widens to double, so valueOf sees the float's binary value: 9.9f becomes
        // 9.899999618530273, HALF_UP at two places gives 9.90, and stripping gives 9.9.
        // toPlainString keeps whole tens readable, since 180.0 strips to 1.8E+2 yet prints as 180.
        // A NaN or infinite price throws NumberFormatException.
        return java.math.BigDecimal.valueOf(price).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros()
                .toPlainString();
    }

    /** The title of a plan id, else the id itself. */
    public static String planLabel(String planId) {
        // Searches the four plans in order, and ids match case-sensitively. So "Year" finds
        // nothing and comes back unchanged, and a null id also matches nothing and is returned as
        // null.
        for (VipPlan plan : plans) {
            if (plan.id.equals(planId)) {
                return plan.title;
            }
        }
        return planId;
    }

    /** The title of a pay type, else the type itself. */
    public static String payTypeLabel(String payType) {
        // Unlike planLabel, this match ignores case; for example, "WXPAY" gives 微信支付. An unknown
        // or null type is returned as given.
        for (VipPayChannel channel : payChannels) {
            if (channel.gatewayType.equalsIgnoreCase(payType)) {
                return channel.title;
            }
        }
        return payType;
    }

    /** A failed order that has gone through payment (a trade number or a delivery status) needs a re-query or support. */
    public static boolean isFailedOrReview(PaymentOrderRecord record) {
        // Only these two fields decide, not the status itself. A whitespace-only value counts as
        // blank, and a null field would make isBlank throw.
        return !record.tradeNo.isBlank() || !record.kamiStatus.isBlank();
    }

    private static String statusLabel(String status) {
        // Labels the stored status strings. Any other text, the empty one included, reads 待确认, and
        // a null status makes the switch throw NullPointerException.
        switch (status) {
            case "paid":
                return "已支付";
            case "failed":
                return "异常";
            case "waiting":
                return "待支付";
            default:
                return "待确认";
        }
    }

    /** The newest stored order still waiting for payment (or unconfirmed) at this amount, else null. */
    static PaymentOrderRecord unfinishedOrder(List records, String amount) {
        t0.s0_2 unfinished = new t0.s0_2(5);
        for (Object each : records) {
            // The first record in list order that passes both tests wins, so the list's order
            // decides among several matches. Amounts compare as exact strings, so "25.9" will not
            // match "25.90". Every element is cast to PaymentOrderRecord, and a null or
            // non-Boolean answer from t0.s0_2 counts as no.
            if (Boolean.TRUE.equals(unfinished.j(each)) && ((PaymentOrderRecord) each).amount.equals(amount)) {
                return (PaymentOrderRecord) each;
            }
        }
        // No match, or an empty list, gives null, which the confirm action takes as the signal to
        // start a new order.
        return null;
    }

    // ---- actions ----

    /**
     * The purchase button: with an order being created nothing starts; otherwise the sheet (shownState) closes and
     * onStart gets the order's values in the order the view model's startPayment takes them (device type, pay
     * type, plan id, user id, return URL, amount).
     */
    public static void startPayment(MembershipPaymentUiState state, String userId, VipPlan plan, VipPayChannel channel,
            String deviceType, androidx.compose.runtime.MutableState shownState, Function6 onStart) {
        // While an order is being created nothing happens at all: the sheet stays open and onStart
        // is not called.
        if (state.isCreatingOrder) {
            return;
        }
        // The sheet is closed before onStart runs, so it stays closed even when onStart throws.
        shownState.setValue(Boolean.FALSE);
        // The return URL is always empty and the amount is the plan's price text. For example,
        // device "android" with the year plan and 微信支付 sends ("android", "wxpay", "year", userId,
        // "", plan.price).
        onStart.invoke(deviceType, channel.gatewayType, plan.id, userId, "", plan.price);
    }

    /**
     * startPayment under the name the purchase submit action calls it by: state is the page's MembershipPaymentUiState,
     * userId the account to pay for and deviceType the device type the order is made for.
     */
    public static void loadLatestOrder(CryptoUtil state, String userId, VipPlan plan, VipPayChannel channel,
            String deviceType, androidx.compose.runtime.MutableState shownState, Function6 onStart) {
        // Any CryptoUtil that is not a MembershipPaymentUiState makes this cast throw
        // ClassCastException.
        startPayment((MembershipPaymentUiState) state, userId, plan, channel, deviceType, shownState, onStart);
    }

    // ---- composables ----

    public static void membershipUpgradeScreen(MembershipStatus status, boolean agreementAccepted,
            MembershipPaymentUiState state, Function0 onBack, Function2 openPaymentUrl, Function6 startPayment,
            Function0 queryCurrentOrder, Function1 queryOrder, Function1 continuePayment, Function1 refreshOrders,
            Function0 onLaunchUrlHandled, Function0 onPaymentLaunchFailed, Function1 onAgreementChanged,
            w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        // A new launch event opens the pay page once, then is marked handled (the slot keeps the last event id).
        Object handled = c.L();
        // All three tests must hold, and the id is compared as a boxed Long. With handled at 3 and
        // event 4, the value 4 goes to c.h0 before openPaymentUrl runs, and onLaunchUrlHandled
        // follows. On a later pass handled is 4 and nothing reopens. A zero id or a blank URL
        // never opens anything.
        if (state.launchEventId != 0L && !state.launchUrl.isBlank() && !Long.valueOf(state.launchEventId).equals(handled)) {
            c.h0(state.launchEventId);
            openPaymentUrl.invoke(state.launchUrl, onPaymentLaunchFailed);
            onLaunchUrlHandled.invoke();
        } else if (handled == w0.j_2.a) {
            c.h0(0L);
        }
        // The same five remembered calls run on every pass in this fixed order. The starting
        // values are the year plan (index 2), 微信支付 (index 0), both dialogs closed and the order
        // list open.
        w0.x0_2 selectedPlan = remembered(c, plans.get(2));
        w0.x0_2 selectedChannel = remembered(c, payChannels.get(0));
        w0.x0_2 confirmShown = remembered(c, Boolean.FALSE);
        w0.x0_2 unfinishedOrder = remembered(c, null);
        w0.x0_2 ordersShown = remembered(c, Boolean.TRUE);
        // The page fills the window inside 16 dp margins and scrolls (the orders may run past its bottom).
        column(c, v.b_2.n(p.n_2.r(v.e1_2.c, p.n_2.o(c)), 16F, 16F), () -> {
            button(c, "返回", true, false, null, onBack);
            text(c, "会员中心", titleColor);
            AuthSession session = status.session;
            // The permanent test comes first, so a permanent member sees 永久会员 instead of an expiry
            // date. The colour depends on isMember alone: green when true, grey otherwise.
            text(c, status.isPermanent() ? "永久会员" : status.isMember() ? "会员有效期至 " + session.vipExpireDate
                    : "未开通会员", status.isMember() ? colorGreen : colorGray);
            for (VipPlan plan : plans) {
                // The check mark follows VipPlan.equals against the remembered plan, and a tap
                // stores this plan there. The label then shows title, price and limit, separated
                // by spaces.
                boolean selected = plan.equals(selectedPlan.getValue());
                button(c, (selected ? "✓ " : "") + plan.title + "  ¥" + plan.price + "  " + plan.limit, true, selected, null,
                        () -> {
                            selectedPlan.setValue(plan);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            for (VipPayChannel channel : payChannels) {
                // Each channel gets its own option, and a tap passes that channel to the lambda,
                // which stores it as the selection.
                PayChannelOption(channel.title, channel, channel.equals(selectedChannel.getValue()), value -> {
                    selectedChannel.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
            // The box does not hold the flag itself. Ticking only calls onAgreementChanged, and
            // the box shows whatever agreementAccepted the caller passes next.
            checkBox(c, "我已阅读并同意《会员服务协议》", agreementAccepted, onAgreementChanged);
            // These are read after the option loops, so the purchase button, the dialog and the
            // actions below all use the current selection.
            VipPlan plan = (VipPlan) selectedPlan.getValue();
            VipPayChannel channel = (VipPayChannel) selectedChannel.getValue();
            // A blank userId falls back to the account name. This one value is what purchases and
            // the order refresh below send.
            String userId = session.userId.isBlank() ? session.account : session.userId;
            // Enabled only when the agreement is ticked, no order is being created and the status
            // is not permanent. A tap opens the confirm dialog rather than paying.
            button(c, state.isCreatingOrder ? "正在创建订单" : "立即开通 ¥" + plan.price,
                    agreementAccepted && !state.isCreatingOrder && !status.isPermanent(), null, () -> {
                        confirmShown.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
            // The confirm dialog: its first button closes it, its second starts the payment (startPayment closes it).
            c.X(-1406270357);
            if (Boolean.TRUE.equals(confirmShown.getValue())) {
                OrderDialog(plan.title, plan.limit, plan.price, () -> {
                    confirmShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    // Before a new order starts, the stored records are searched for an unfinished
                    // one at this plan's price. Finding one closes the confirm dialog and opens
                    // the 发现未完成订单 choice instead.
                    PaymentOrderRecord unfinished = unfinishedOrder(state.orderRecords, plan.price);
                    if (unfinished == null) {
                        // confirmShown is the sheet startPayment closes. If an order is still
                        // being created, startPayment returns early and the dialog stays up.
                        startPayment(state, userId, plan, channel, "android", confirmShown, startPayment);
                    } else {
                        confirmShown.setValue(Boolean.FALSE);
                        unfinishedOrder.setValue(unfinished);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
            c.p(false);
            // 发现未完成订单: reorder makes the new order after all, continue pays the stored one.
            c.X(-1406270358);
            PaymentOrderRecord unfinished = (PaymentOrderRecord) unfinishedOrder.getValue();
            if (unfinished != null) {
                // Both actions clear the remembered record first, so the choice closes on the next
                // pass whichever one is taken.
                new OrderListContent(unfinished, () -> {
                    unfinishedOrder.setValue(null);
                    // Reordering skips the unfinished search and starts the payment with the same
                    // plan and channel.
                    startPayment(state, userId, plan, channel, "android", confirmShown, startPayment);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    unfinishedOrder.setValue(null);
                    // Continuing hands the stored record to continuePayment and returns that
                    // callback's result.
                    return continuePayment.invoke(unfinished);
                }, 0).invoke(c, 0);
            }
            c.p(false);
            OrderStatusText(state, c, 0);
            // The query button exists only once the state has an order number, and it is disabled
            // while a query runs.
            if (!state.orderNo.isBlank()) {
                StatusBadge(state.isQuerying ? "查询中..." : "查询订单", !state.isQuerying, false, null, queryCurrentOrder,
                        c, 0, 0);
            }
            // My orders (once there are any; OrdersScreen shows an empty list as a spinner): closed, a button opens them
            // again; buying again selects the order's plan and confirms.
            c.X(-1406270359);
            if (!Boolean.TRUE.equals(ordersShown.getValue())) {
                button(c, "我的订单", true, false, null, () -> {
                    ordersShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (!state.orderRecords.isEmpty()) {
                // refreshOrders gets the same userId fallback as purchases. Closing sets
                // ordersShown to FALSE, so only the 我的订单 button is drawn afterwards.
                new OrdersScreen(0, state.orderNo, state.orderRecords, () -> refreshOrders.invoke(userId), () -> {
                    ordersShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, queryOrder::invoke, continuePayment::invoke, record -> {
                    // Buying again selects every plan whose id matches the record's planId, and
                    // leaves the selection as it was when none does. It then opens the confirm
                    // dialog, so the unfinished search runs just as for a fresh purchase.
                    for (VipPlan each : plans) {
                        if (each.id.equals(((PaymentOrderRecord) record).planId)) {
                            selectedPlan.setValue(each);
                        }
                    }
                    confirmShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, state.isRefreshingOrders, state.isQuerying).invoke(c, 0);
            }
            c.p(false);
        });
    }

    public static void MembershipPaymentContent(MembershipPaymentUiState state, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            OrderStatusText(state, c, 0);
            // The expiry line is drawn only for a non-blank vipExpireDate.
            if (!state.vipExpireDate.isBlank()) {
                text(c, "会员有效期至 " + state.vipExpireDate, colorGreen);
            }
        });
    }

    public static void OrderStatusText(MembershipPaymentUiState state, w0.k_2 composer, int changed) {
        // A blank message draws nothing. The text is red only for OrderStatus.Failed and grey for
        // every other status.
        if (!state.message.isBlank()) {
            text(composer, state.message, state.status == OrderStatus.Failed ? colorRed : colorGray);
        }
    }

    public static void MembershipPaymentPanel(float price, float discountAmount, float standardPrice, String planName,
            MembershipPaymentUiState state, boolean isMember, Function1 onAction, Function0 onBack, Function0 onRetry,
            Function0 onConfirm, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            text(c, planName, titleColor);
            // Only a positive discount shows this line; zero or less hides it.
            if (discountAmount > 0.0F) {
                text(c, "已优惠 ¥" + formatPrice(discountAmount), DiscountColor);
            }
            text(c, "原价 ¥" + formatPrice(standardPrice), StandardPriceColor);
            boolean paid = state.status == OrderStatus.Paid;
            // The button is disabled while querying or once paid, and its label says which. When
            // idle with a price of 68.0, it reads 立即开通 ¥68.
            MembershipCta(state.isQuerying ? "查询支付结果..." : paid ? "支付成功" : "立即开通 ¥" + formatPrice(price),
                    !state.isQuerying && !paid, onBack, c, 0);
            OrderStatusText(state, c, 0);
            MembershipAgreement(isMember, onAction, onRetry, onConfirm, c, 0);
        });
    }

    /** The agreement check box (onAction gets the new value) with the agreement and retry links. */
    public static void MembershipAgreement(boolean accepted, Function1 onAction, Function0 onRetry, Function0 onConfirm,
            w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        row(c, null, () -> {
            // The check box hands its new value to onAction; the agreement link calls onConfirm,
            // and 重新查询 calls onRetry.
            checkBox(c, "同意", accepted, onAction);
            button(c, "《会员服务协议》", true, false, null, onConfirm);
            button(c, "重新查询", true, false, null, onRetry);
        });
    }

    public static void MembershipCta(String text, boolean enabled, Function0 onClick, w0.k_2 composer, int changed) {
        // Always drawn in the filled style.
        button(composer, text, enabled, null, onClick);
    }

    public static void MembershipCenter(Function0 onOpen, Function0 onAction, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        row(c, null, () -> {
            // 会员中心 is outlined and 开通会员 is filled.
            button(c, "会员中心", true, false, null, onOpen);
            button(c, "开通会员", true, null, onAction);
        });
    }

    public static void MembershipPassport(int changed, String text, w0.k_2 composer, boolean highlighted) {
        text(composer, text, highlighted ? colorAccent : colorGray);
    }

    public static void MembershipRow(m1.q_2 modifier, Object icon, String title, String subtitle, w0.k_2 composer,
            int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, modifier, () -> {
            text(c, title, titleColor);
            text(c, subtitle, colorGray);
        });
    }

    public static void MembershipField(String text, Function1 onChange, w0.k_2 composer, int changed) {
        t0.i2_2.a(text, onChange, v.e1_2.a, true, null, null, null, null, null, false, null, null, null, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void MembershipDialog(boolean accepted, Function1 onAcceptedChange, Function0 onConfirm,
            Function0 onDismiss, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            text(c, "开通会员", TitleColor);
            checkBox(c, "我已阅读并同意《会员服务协议》《未成年人消费警示》", accepted, onAcceptedChange);
            row(c, null, () -> {
                button(c, "暂不开通", true, false, null, onDismiss);
                // 同意并支付 follows the accepted flag, so paying needs the box ticked; 暂不开通 is always
                // enabled.
                button(c, "同意并支付", accepted, null, onConfirm);
            });
        });
    }

    public static void OrderDialog(String vipName, String duration, String price, Function0 onPurchase,
            Function0 onDismiss, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            text(c, "确认订单", TitleColor);
            text(c, vipName + "  " + duration + "  ¥" + price, BodyColor);
            row(c, null, () -> {
                // The first callback is bound to 暂不开通 (outlined) and the second to 同意并支付 (filled).
                // membershipUpgradeScreen passes closing first and the purchase second to fit.
                DialogButton("暂不开通", false, null, onPurchase, c, 0);
                DialogButton("同意并支付", true, null, onDismiss, c, 0);
            });
        });
    }

    public static void DialogButton(String text, boolean primary, m1.q_2 modifier, Function0 onClick,
            w0.k_2 composer, int changed) {
        button(composer, text, true, primary, modifier, onClick);
    }

    public static void PriceTag(String text, boolean primary, m1.q_2 modifier, Function0 onClick, w0.k_2 composer,
            int changed) {
        button(composer, text, true, primary, modifier, onClick);
    }

    public static void OptionButton(String text, boolean selected, m1.q_2 modifier, Function0 onClick,
            w0.k_2 composer, int changed) {
        // Selected options get a ✓ prefix and the filled style, while others stay outlined;
        // PayChannelOption below does the same.
        button(composer, (selected ? "✓ " : "") + text, true, selected, modifier, onClick);
    }

    public static void PayChannelOption(String title, VipPayChannel channel, boolean selected, Function1 onSelect,
            w0.k_2 composer, int changed) {
        // A tap passes this option's own channel to onSelect, not its title.
        button(composer, (selected ? "✓ " : "") + title, true, selected, null, () -> onSelect.invoke(channel));
    }

    public static void PlanPicker(String text, VipPayChannel channel, boolean compact, Function1 onSelect,
            w0.k_2 composer, int changed) {
        button(composer, text, true, null, () -> onSelect.invoke(channel));
    }

    public static void PaymentMethodPicker(String text, Function1 onSelect, w0.k_2 composer, int changed) {
        // The button's own text is the value handed to onSelect.
        button(composer, text, true, null, () -> onSelect.invoke(text));
    }

    public static void PlanList(List items, boolean checked, boolean enabled, String title, Function0 onConfirm,
            Function0 onCancel, Function1 header, Function1 body, Function1 footer, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            text(c, title, TitleColor);
            for (Object item : items) {
                // Items are shown through String.valueOf, so a null item reads "null".
                text(c, String.valueOf(item), BodyColor);
            }
            row(c, null, () -> {
                button(c, "取消", true, false, null, onCancel);
                // 确定 needs both enabled and checked, while 取消 is always enabled.
                button(c, "确定", enabled && checked, null, onConfirm);
            });
        });
    }

    public static void NoticeItem(String text, w0.k_2 composer, int changed) {
        text(composer, "• " + text, colorGray);
    }

    public static void FooterText(String text, w0.k_2 composer, int changed) {
        text(composer, text, colorMuted);
    }

    public static void StatusBadge(String text, boolean enabled, boolean primary, m1.q_2 modifier, Function0 onClick,
            w0.k_2 composer, int changed, int defaults) {
        button(composer, text, enabled, primary, modifier, onClick);
    }

    public static void CheckBadge(boolean checked, w0.k_2 composer, int changed) {
        text(composer, checked ? "✓" : "", colorPrimary);
    }

    public static void CrosshairPulse(boolean active, w0.k_2 composer, int changed) {
        text(composer, active ? "◎" : "○", active ? colorAccent : colorMuted);
    }

    public static void LoadingSpinner(int changed, w0.k_2 composer) {
        t0.q2_2.a(null, colorPrimary, 0F, 0L, 0, 0F, composer, 0, 61);
    }

    public static void AnimatedGlow(float topPadding, float bottomPadding, float spacing, String title,
            MembershipPaymentUiState state, boolean expanded, Function1 onExpand, Function0 onPay, Function0 onClose,
            Function0 onConfirm, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            // The caller owns expanded; a tap only asks for the opposite value through onExpand.
            button(c, title, true, false, null, () -> onExpand.invoke(!expanded));
            if (expanded) {
                OrderStatusText(state, c, 0);
                row(c, null, () -> {
                    button(c, "关闭", true, false, null, onClose);
                    // 立即支付 is disabled while an order is being created; the other two buttons are
                    // always enabled.
                    button(c, "立即支付", !state.isCreatingOrder, null, onPay);
                    button(c, "确认", true, false, null, onConfirm);
                });
            }
        });
    }

    public static void PayOptionSection(String productId, String productName, VipPayChannel channel, String source,
            Function0 onSuccess, Function0 onFailure, Function1 onPageShown, Function1 onDismiss, w0.k_2 composer,
            int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            text(c, productName, TitleColor);
            text(c, channel.title, BodyColor);
            row(c, null, () -> {
                // 支付失败 is outlined and calls onFailure; 支付完成 is filled and calls onSuccess.
                button(c, "支付失败", true, false, null, onFailure);
                button(c, "支付完成", true, null, onSuccess);
            });
        });
    }

    public static void OrderDetailContent(AuthSession session, boolean paymentEnabled, MembershipPaymentUiState state,
            Function0 onLaunch, Function2 content, Object theme, Function0 onRefresh, Function1 onSelectOrder,
            Function1 onDismiss, Function1 onOpenUrl, Function0 onBack, Function0 onConfirm, Function1 onMessage,
            w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            button(c, "返回", true, false, null, onBack);
            // The caller's content is drawn between the back button and the status text, with 0 as
            // its changed flags.
            content.invoke(c, 0);
            OrderStatusText(state, c, 0);
            // Only paymentEnabled governs 立即支付 here, not the creating flag.
            button(c, "立即支付", paymentEnabled, null, onLaunch);
            // Disabled, and labelled 刷新中..., while a refresh runs.
            button(c, state.isRefreshingOrders ? "刷新中..." : "刷新订单", !state.isRefreshingOrders, false, null, onRefresh);
            // Every record becomes a button showing its plan title and status label; for example,
            // a paid year order reads "年度会员  已支付". A tap passes the record to onSelectOrder.
            for (Object item : state.orderRecords) {
                PaymentOrderRecord record = (PaymentOrderRecord) item;
                button(c, planLabel(record.planId) + "  " + statusLabel(record.status), true, false, null,
                        () -> onSelectOrder.invoke(record));
            }
        });
    }

    /**
     * One order of my orders: the card OrderResultScreen draws, its status in the status's colour. querying marks
     * this order's query running; enabled (idle and unpaid) turns its buttons on; onQuery queries it, onContinuePay
     * pays it on and onRebuy buys its plan again. The copy button copies the order number itself.
     */
    public static void OrderStatusRow(PaymentOrderRecord record, boolean querying, boolean enabled, Function0 onQuery,
            Function0 onContinuePay, Function0 onRebuy, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        // Paid is green, failed is red, and every other status, waiting or unknown, gets the
        // accent colour.
        long statusColor = record.status.equals("paid") ? colorGreen : record.status.equals("failed") ? colorRed
                : colorAccent;
        // The result of c.j(m2.l0_2.b) is cast to Context, and the three callbacks go on as method
        // references. A non-Context value makes the cast throw.
        new OrderResultScreen(record, enabled, onRebuy::invoke, querying, statusColor, onQuery::invoke,
                (Context) c.j(m2.l0_2.b), onContinuePay::invoke).invoke(c, 0);
    }

    public static void orderCard(PaymentOrderRecord record, Function0 onQuery, Function0 onContinuePay,
            Function0 onRebuy, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            // A blank stored planTitle falls back to planLabel. For example, planId "quarter" with
            // amount "25.9" shows 季度会员  ¥25.9.
            text(c, (record.planTitle.isBlank() ? planLabel(record.planId) : record.planTitle) + "  ¥" + record.amount,
                    titleColor);
            text(c, "订单号：" + record.orderNo, colorGray);
            // Only paid is green; every other status, failed included, is drawn in colorBlueDark.
            text(c, statusLabel(record.status), record.status.equals("paid") ? colorGreen : colorBlueDark);
            row(c, null, () -> {
                button(c, "查询订单", true, false, null, onQuery);
                // Paid orders get no 继续支付 button.
                if (!record.status.equals("paid")) {
                    button(c, "继续支付", true, null, onContinuePay);
                }
            });
        });
    }

    public static void infoRow(m1.q_2 modifier, Object icon, String title, String subtitle, w0.k_2 composer,
            int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, modifier, () -> {
            text(c, title, titleColor);
            text(c, subtitle, colorGray);
        });
    }

    public static void InfoEditContent(String title, String titleValue, VipPayChannel channel, String description,
            Function0 onBack, Function0 onConfirm, Function1 onTitleChange, Function1 onDescriptionChange,
            w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        column(c, null, () -> {
            button(c, "返回", true, false, null, onBack);
            text(c, title, TitleColor);
            MembershipField(titleValue, onTitleChange, c, 0);
            MembershipField(description, onDescriptionChange, c, 0);
            button(c, "确定", true, null, onConfirm);
        });
    }

    // ---- views ----

    private static w0.x0_2 remembered(w0.f0_2 c, Object initial) {
        // Only a value from c.L() equal to w0.j_2.a makes a new state from w0.q_2.v(initial),
        // which then goes to c.h0. Any other value is returned as it is, so initial counts only
        // the first time. The value must be a w0.x0_2, or the cast throws.
        Object value = c.L();
        if (value == w0.j_2.a) {
            value = w0.q_2.v(initial);
            c.h0(value);
        }
        return (w0.x0_2) value;
    }

    static void text(w0.k_2 composer, String text, long color) {
        t0.w4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A filled button in the primary colour. */
    static void button(w0.k_2 composer, String text, boolean enabled, m1.q_2 modifier, Function0 onClick) {
        // This short form is always filled. Callers wanting the outlined style use the
        // six-argument form with primary false.
        button(composer, text, enabled, true, modifier, onClick);
    }

    /** A button as the login form's: filled in the primary colour, or (not primary) outlined in it. */
    private static void button(w0.k_2 composer, String text, boolean enabled, boolean primary, m1.q_2 modifier,
            Function0 onClick) {
        // Both styles share the 12-unit rounded shape and the same label lambda, so only the
        // colours and the border differ.
        t1.l0_2 shape = c0.e_2.b(12);
        Function3 label = (scope, c, changed) -> {
            t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (primary) {
            material.Button.button(onClick, modifier, enabled, shape,
                    material.ButtonDefaults.buttonColors(colorPrimary, t1.s_2.c, 0L, composer, 12), null, null, null,
                    null, label, composer, 0, 0);
        } else {
            material.Button.outlinedButton(onClick, modifier, enabled, shape,
                    material.ButtonDefaults.outlinedButtonColors(0L, colorPrimary, 0L, 0L, composer, 13),
                    p.n_2.a(1F, colorPrimary), null, label, composer, 0, 0);
        }
    }

    /** The check box with its text, which ticks it too. */
    private static void checkBox(w0.k_2 composer, String text, boolean checked, Function1 onChange) {
        row(composer, null, () -> {
            // Neither the box nor the label keeps checked; both only call onChange, the label with
            // !checked. So the caller must pass the new value back, or nothing changes.
            app.motion.ScaffoldHelper.scaffold(checked, onChange, null, true, null, composer, 0, 0);
            t0.w4_2.b(text, p.n_2.i(0, null, m1.n_2.a, () -> onChange.invoke(!checked), true), colorGray, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }

    static void column(w0.k_2 composer, m1.q_2 modifier, Runnable content) {
        // Columns use gravity 0 and rows use Gravity.CENTER_VERTICAL; otherwise both build the
        // same kind of group.
        group(composer, modifier, false, 0, content);
    }

    private static void row(w0.k_2 composer, m1.q_2 modifier, Runnable content) {
        group(composer, modifier, true, Gravity.CENTER_VERTICAL, content);
    }

    private static void group(w0.k_2 composer, m1.q_2 modifier, boolean horizontal, int gravity, Runnable content) {
        // A null modifier becomes m1.n_2.a. The factory makes a v.NodeLayout with the direction,
        // the gravity and 8F, and the content lambda runs the children in call order and returns
        // Unit.
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier,
                (Context context) -> new v.NodeLayout(context, horizontal ? v.NodeLayout.ROW : v.NodeLayout.COLUMN, gravity, 8F,
                        0, false), (comp, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
