/*
 * Holds one immutable payment order. The constructor stores sixteen primary values and copies
 * several of them into nine alias fields. copy$default builds an updated record for
 * UpdatePaymentOrdersJob, and PaymentOrderStore keeps lists of these records, replacing any record
 * whose orderNo matches a new one. equals, hashCode and toString use only the primary fields,
 * since each alias always equals its source.
 */
package app.auth;

import b.o_2;
import r6.j_2;

public final class PaymentOrderRecord {
    public final String orderNo;
    public final String planId;
    public final String planTitle;
    public final String payType;
    public final String payTitle;
    public final String amount;
    public final String accountId;
    public final String payUrl;
    public final String status;
    public final String message;
    public final String tradeNo;
    public final String vipExpireDate;
    /**
     * Changed only through copy$default, which UpdatePaymentOrdersJob calls with the old value
     * whenever z6.g_2.M is true for its argument.
     */
    public final String kamiStatus;
    public final String kamiMessage;
    /**
     * In copy$default, createdAt always comes from the old record and updatedAt always from the
     * argument j.
     */
    public final long createdAt;
    public final long updatedAt;
    // The same values under the names other callers read: orderNo, payUrl, payTitle, payType; displayName is
    // the plan title and name the plan id (the order's fallback name); extra is the account id.
    public final String orderNumber;
    public final String orderId;
    public final String id;
    public final String paymentUrl;
    public final String payTypeName;
    public final String channel;
    public final String displayName;
    public final String name;
    public final String extra;

    /**
     * orderNo fills orderNumber, orderId and id alike, so all three always match.
     */
    public PaymentOrderRecord(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, long j, long j2) {
        this.orderNo = str;
        this.planId = str2;
        this.planTitle = str3;
        this.payType = str4;
        this.payTitle = str5;
        this.amount = str6;
        this.accountId = str7;
        this.payUrl = str8;
        this.status = str9;
        this.message = str10;
        this.tradeNo = str11;
        this.vipExpireDate = str12;
        this.kamiStatus = str13;
        this.kamiMessage = str14;
        this.createdAt = j;
        this.updatedAt = j2;
        this.orderNumber = str;
        this.orderId = str;
        this.id = str;
        this.paymentUrl = str8;
        this.payTypeName = str5;
        this.channel = str4;
        this.displayName = str3;
        this.name = str2;
        this.extra = str7;
    }

    // status, message and updatedAt are always replaced; the other arguments only where their mask bit is clear.
    public static PaymentOrderRecord copy$default(PaymentOrderRecord paymentOrderRecord, String str, String str2, String str3, String str4, String str5, String str6, String str7, long j, int i) {
        // UpdatePaymentOrdersJob passes i = 16639, which is 16384 + 255: bit 128 is set, so payUrl
        // stays and the null str is ignored, while bits 1024 through 8192 are clear, so tradeNo,
        // vipExpireDate, kamiStatus and kamiMessage take str4 to str7.
        return new PaymentOrderRecord(paymentOrderRecord.orderNo, paymentOrderRecord.planId, paymentOrderRecord.planTitle, paymentOrderRecord.payType, paymentOrderRecord.payTitle, paymentOrderRecord.amount, paymentOrderRecord.accountId, (i & 128) != 0 ? paymentOrderRecord.payUrl : str, str2, str3, (i & 1024) != 0 ? paymentOrderRecord.tradeNo : str4, (i & 2048) != 0 ? paymentOrderRecord.vipExpireDate : str5, (i & 4096) != 0 ? paymentOrderRecord.kamiStatus : str6, (i & 8192) != 0 ? paymentOrderRecord.kamiMessage : str7, paymentOrderRecord.createdAt, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentOrderRecord)) return false;
        PaymentOrderRecord paymentOrderRecord = (PaymentOrderRecord) obj;
        // orderNo, and status through kamiMessage, are compared with String.equals, so this
        // record's values there must be non-null; the rest go through j_2.b, and both timestamps
        // use ==.
        return this.orderNo.equals(paymentOrderRecord.orderNo)
                && j_2.b(this.planId, paymentOrderRecord.planId)
                && j_2.b(this.planTitle, paymentOrderRecord.planTitle)
                && j_2.b(this.payType, paymentOrderRecord.payType)
                && j_2.b(this.payTitle, paymentOrderRecord.payTitle)
                && j_2.b(this.amount, paymentOrderRecord.amount)
                && j_2.b(this.accountId, paymentOrderRecord.accountId)
                && j_2.b(this.payUrl, paymentOrderRecord.payUrl)
                && this.status.equals(paymentOrderRecord.status)
                && this.message.equals(paymentOrderRecord.message)
                && this.tradeNo.equals(paymentOrderRecord.tradeNo)
                && this.vipExpireDate.equals(paymentOrderRecord.vipExpireDate)
                && this.kamiStatus.equals(paymentOrderRecord.kamiStatus)
                && this.kamiMessage.equals(paymentOrderRecord.kamiMessage)
                && this.createdAt == paymentOrderRecord.createdAt
                && this.updatedAt == paymentOrderRecord.updatedAt;
    }

    @Override
    public final int hashCode() {
        // orderNo.hashCode() also needs a non-null orderNo; the strings are folded in with o_2.e
        // and createdAt with o_2.d, and updatedAt's hash is added last, covering the same fields
        // as equals.
        return Long.hashCode(this.updatedAt)
                + o_2.d(o_2.e(o_2.e(o_2.e(
                        o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(
                            o_2.e(o_2.e(o_2.e(o_2.e(this.orderNo.hashCode() * 31, 31, this.planId), 31, this.planTitle), 31, this.payType), 31, this.payTitle), 31, this.amount), 31, this.accountId), 31, this.payUrl), 31, this.status), 31, this.message), 31, this.tradeNo), 31, this.vipExpireDate), 31, this.kamiStatus), 31, this.kamiMessage), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Prints the primary fields in declaration order, leaving the aliases out.
        StringBuilder sbW = new StringBuilder("PaymentOrderRecord(orderNo=");
        sbW.append(this.orderNo);
        sbW.append(", planId=");
        sbW.append(this.planId);
        sbW.append(", planTitle=");
        o_2.y(sbW, this.planTitle, ", payType=", this.payType, ", payTitle=");
        o_2.y(sbW, this.payTitle, ", amount=", this.amount, ", accountId=");
        o_2.y(sbW, this.accountId, ", payUrl=", this.payUrl, ", status=");
        o_2.y(sbW, this.status, ", message=", this.message, ", tradeNo=");
        o_2.y(sbW, this.tradeNo, ", vipExpireDate=", this.vipExpireDate, ", kamiStatus=");
        o_2.y(sbW, this.kamiStatus, ", kamiMessage=", this.kamiMessage, ", createdAt=");
        sbW.append(this.createdAt);
        sbW.append(", updatedAt=");
        sbW.append(this.updatedAt);
        sbW.append(")");
        return sbW.toString();
    }
}
