/*
 * Edit job that changes one stored payment order, found by its order number. h binds a fresh copy
 * to the mutable preferences and runs r. r parses the records string, rebuilds the list with the
 * matching record updated, and writes it back sorted by ComparatorByKey(2).
 */
package app.auth;

import com.veltevan.master.ComparatorByKey;

import java.util.ArrayList;

public final class UpdatePaymentOrdersJob extends j6.i_2 implements q6.p_2 {
    public final String $kamiMessage;
    public final String $kamiStatus;
    public final String $message;
    public final String $orderNo;
    public final String $status;
    public final String $tradeNo;
    public final String $vipExpireDate;
    public final PaymentOrderStore $this_with;
    public Object result;

    public UpdatePaymentOrdersJob(PaymentOrderStore paymentOrderStore, String str, String str2, String str3, String str4, String str5, String str6, String str7, h6.c_2 continuation) {
        super(2, continuation);
        this.$this_with = paymentOrderStore;
        this.$orderNo = str;
        this.$status = str2;
        this.$message = str3;
        this.$tradeNo = str4;
        this.$vipExpireDate = str5;
        this.$kamiStatus = str6;
        this.$kamiMessage = str7;
    }

    @Override
    public final h6.c_2 p(h6.c_2 continuation, Object obj) {
        UpdatePaymentOrdersJob updatePaymentOrdersJob = new UpdatePaymentOrdersJob(this.$this_with, this.$orderNo, this.$status, this.$message, this.$tradeNo, this.$vipExpireDate, this.$kamiStatus, this.$kamiMessage, continuation);
        updatePaymentOrdersJob.result = obj;
        return updatePaymentOrdersJob;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g4.a mutablePreferences = (g4.a) obj;
        ((UpdatePaymentOrdersJob) p((h6.c_2) obj2, mutablePreferences)).r(d6.l_2.a);
        return d6.l_2.a;
    }

    @Override
    public final Object r(Object obj) {
        g4.a mutablePreferences = (g4.a) this.result;
        t6.a.G(obj);
        g4.c_2 recordsKey = this.$this_with.recordsKey;
        String str = (String) mutablePreferences.c(recordsKey);
        // A missing records value parses as an empty string; with no matching orderNo, the list is
        // still re-sorted and rewritten.
        Iterable iterableParseOrders = PaymentOrderStore2.parseOrders(str == null ? "" : str);
        ArrayList arrayList = new ArrayList<>(e6.o_2.c0(iterableParseOrders));
        for (PaymentOrderRecord paymentOrderRecord : (Iterable<PaymentOrderRecord>) iterableParseOrders) {
            // Every record with this order number is updated, so duplicates all receive the same
            // values.
            if (paymentOrderRecord.orderNo.equals(this.$orderNo)) {
                // Each optional field keeps the record's old value when z6.g_2.M is true for the
                // argument; $status has no such fallback and always replaces the old status.
                String str2 = this.$message;
                if (z6.g_2.M(str2)) {
                    str2 = paymentOrderRecord.message;
                }
                String str3 = this.$tradeNo;
                if (z6.g_2.M(str3)) {
                    str3 = paymentOrderRecord.tradeNo;
                }
                String str4 = this.$vipExpireDate;
                if (z6.g_2.M(str4)) {
                    str4 = paymentOrderRecord.vipExpireDate;
                }
                String str5 = this.$kamiStatus;
                if (z6.g_2.M(str5)) {
                    str5 = paymentOrderRecord.kamiStatus;
                }
                String str6 = this.$kamiMessage;
                if (z6.g_2.M(str6)) {
                    str6 = paymentOrderRecord.kamiMessage;
                }
                // Mask 16639 keeps payUrl, so the null here is never used; updatedAt becomes the
                // current wall-clock time while createdAt is kept.
                paymentOrderRecord = PaymentOrderRecord.copy$default(paymentOrderRecord, null, this.$status, str2, str3, str4, str5, str6, System.currentTimeMillis(), 16639);
            }
            arrayList.add(paymentOrderRecord);
        }
        // Sorting with the same comparator as writeRecord keeps the stored order the same
        // whichever path wrote last.
        mutablePreferences.d(recordsKey, PaymentOrderStore2.serializeOrders(e6.n_2.q0(arrayList, new ComparatorByKey(2))));
        return d6.l_2.a;
    }
}
