/*
 * Snapshot of the membership payment screen, held in final fields: order number, launch URL, query
 * and refresh flags, message, event counters, plan and expiry text, status and order records.
 * Updates build a new instance with copy, whose bit mask picks the fields carried over from the
 * old state; OrderRecordsUpdater uses this to replace only orderRecords. equals, hashCode and
 * toString use only the eleven constructor parameters, and the alias fields are derived from those
 * parameters.
 */
package app.settings;

import java.util.List;

import util.Outlines;

public final class MembershipPaymentUiState implements CryptoUtil {
    public final String orderNo;
    public final String launchUrl;
    public final long launchEventId;
    public final boolean isQuerying;
    public final String message;
    public final long messageEventId;
    public final String vipExpireDate;
    public final String paidPlanTitle;
    public final OrderStatus status;
    /**
     * The list is stored as given; equals compares it through r6.j_2.b, and hashCode uses the
     * list's own hashCode.
     */
    public final List orderRecords;
    public final boolean isRefreshingOrders;
    // The same values under the names other callers read: isQuerying, messageEventId, launchEventId,
    // paidPlanTitle, vipExpireDate, status; isCreatingOrder holds only while startPayment's "正在创建订单" stands.
    public final boolean isLoading;
    public final boolean isCreatingOrder;
    public final long messageCount;
    public final long requestVersion;
    public final long paidAt;
    public final long launchToken;
    public final String planTitle;
    public final String expireDate;
    public final OrderStatus orderStatus;

    public MembershipPaymentUiState(String orderNo, String launchUrl, long launchEventId, boolean isQuerying,
            String message, long messageEventId, String vipExpireDate, String paidPlanTitle, OrderStatus status,
            List orderRecords, boolean isRefreshingOrders) {
        this.orderNo = orderNo;
        this.launchUrl = launchUrl;
        this.launchEventId = launchEventId;
        this.isQuerying = isQuerying;
        this.message = message;
        this.messageEventId = messageEventId;
        this.vipExpireDate = vipExpireDate;
        this.paidPlanTitle = paidPlanTitle;
        this.status = status;
        this.orderRecords = orderRecords;
        this.isRefreshingOrders = isRefreshingOrders;
        this.isLoading = isQuerying;
        // A null message gives false here instead of throwing, because the literal is the receiver
        // of equals.
        this.isCreatingOrder = isQuerying && "正在创建订单".equals(message);
        this.messageCount = messageEventId;
        this.requestVersion = messageEventId;
        this.paidAt = messageEventId;
        this.launchToken = launchEventId;
        this.planTitle = paidPlanTitle;
        this.expireDate = vipExpireDate;
        this.orderStatus = status;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static MembershipPaymentUiState copy(MembershipPaymentUiState state, String orderNo, String launchUrl,
            long launchEventId, boolean isQuerying, String message, long messageEventId, String vipExpireDate,
            String paidPlanTitle, OrderStatus status, List orderRecords, boolean isRefreshingOrders, int mask) {
        // Mask bits run from 0x1 to 0x400 in parameter order. For example, mask 1535 (0x5FF) sets
        // every bit except 0x200, so only orderRecords takes the passed value and every other
        // field, isRefreshingOrders included, is kept.
        String newOrderNo = (mask & 1) != 0 ? state.orderNo : orderNo;
        String newLaunchUrl = (mask & 2) != 0 ? state.launchUrl : launchUrl;
        long newLaunchEventId = (mask & 4) != 0 ? state.launchEventId : launchEventId;
        boolean newIsQuerying = (mask & 8) != 0 ? state.isQuerying : isQuerying;
        String newMessage = (mask & 0x10) != 0 ? state.message : message;
        long newMessageEventId = (mask & 0x20) != 0 ? state.messageEventId : messageEventId;
        String newVipExpireDate = (mask & 0x40) != 0 ? state.vipExpireDate : vipExpireDate;
        String newPaidPlanTitle = (mask & 0x80) != 0 ? state.paidPlanTitle : paidPlanTitle;
        OrderStatus newStatus = (mask & 0x100) != 0 ? state.status : status;
        List newOrderRecords = (mask & 0x200) != 0 ? state.orderRecords : orderRecords;
        boolean newIsRefreshingOrders = (mask & 0x400) != 0 ? state.isRefreshingOrders : isRefreshingOrders;
        // Going through the constructor recomputes isLoading, isCreatingOrder and the other
        // aliases from the merged values, so they always match the new fields.
        return new MembershipPaymentUiState(newOrderNo, newLaunchUrl, newLaunchEventId, newIsQuerying, newMessage,
                newMessageEventId, newVipExpireDate, newPaidPlanTitle, newStatus, newOrderRecords,
                newIsRefreshingOrders);
    }

    /** copy under its compiled name. */
    public static MembershipPaymentUiState copy$default(MembershipPaymentUiState state, String orderNo, String launchUrl,
            long launchEventId, boolean isQuerying, String message, long messageEventId, String vipExpireDate,
            String paidPlanTitle, OrderStatus status, List orderRecords, boolean isRefreshingOrders, int mask) {
        return copy(state, orderNo, launchUrl, launchEventId, isQuerying, message, messageEventId, vipExpireDate,
                paidPlanTitle, status, orderRecords, isRefreshingOrders, mask);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; null or any other type fails the instanceof
        // test and returns false.
        if (this != o) {
            if (o instanceof MembershipPaymentUiState) {
                MembershipPaymentUiState other = (MembershipPaymentUiState) o;
                // String fields are compared by calling equals on this side, so a null orderNo,
                // launchUrl, message, vipExpireDate or paidPlanTitle here throws
                // NullPointerException; status is compared by identity.
                if (orderNo.equals(other.orderNo) && launchUrl.equals(other.launchUrl)
                        && launchEventId == other.launchEventId && isQuerying == other.isQuerying
                        && message.equals(other.message) && messageEventId == other.messageEventId
                        && vipExpireDate.equals(other.vipExpireDate) && paidPlanTitle.equals(other.paidPlanTitle)
                        && status == other.status && r6.j_2.b(orderRecords, other.orderRecords)
                        && isRefreshingOrders == other.isRefreshingOrders) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The eight leading fields are folded innermost first, starting from orderNo.hashCode() *
        // 31; each step hands its running result and the multiplier 31 to an Outlines helper along
        // with the next field.
        int result = Outlines.mixStringHash(Outlines.mixStringHash(Outlines.mixLongHash(Outlines.mixStringHash(
                Outlines.mixBooleanHash(Outlines.mixLongHash(Outlines.mixStringHash(orderNo.hashCode() * 31, 31,
                        launchUrl), 31, launchEventId), 31, isQuerying), 31, message), 31, messageEventId), 31,
                vipExpireDate), 31, paidPlanTitle);
        // The last three fields are mixed in by hand. isRefreshingOrders adds Boolean.hashCode
        // (1231 for true, 1237 for false) with no final multiply.
        int withStatus = (status.hashCode() + result) * 31;
        int withRecords = (orderRecords.hashCode() + withStatus) * 31;
        return Boolean.hashCode(isRefreshingOrders) + withRecords;
    }

    @Override
    public final String toString() {
        // Only the eleven constructor fields appear in the output, not the aliases.
        return "MembershipPaymentUiState(orderNo=" + orderNo + ", launchUrl=" + launchUrl + ", launchEventId="
                + launchEventId + ", isQuerying=" + isQuerying + ", message=" + message + ", messageEventId="
                + messageEventId + ", vipExpireDate=" + vipExpireDate + ", paidPlanTitle=" + paidPlanTitle
                + ", status=" + status + ", orderRecords=" + orderRecords + ", isRefreshingOrders="
                + isRefreshingOrders + ")";
    }
}
