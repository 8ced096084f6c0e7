/*
 * Per-index draw step for the order list. m looks up the PaymentOrderRecord at the given index and
 * works out two flags from the captured payment state. It then hands the record, both flags and
 * three ClickCallback actions to MembershipScreensKt.OrderStatusRow. Each action is read back with
 * L and rebuilt through h0 only when f reports a change for its callback or the record, or when
 * the read returns w0.j_2.a.
 */
package app.settings;

import java.util.List;

import app.auth.PaymentOrderRecord;

public final class OrderRecordItemLambda implements q6.r_2 {
    public final List $orderRecords;
    public final boolean $paymentSuccess;
    public final String $vipExpireDate;
    public final boolean $membershipUpdated;
    public final q6.l_2 $onStartRefresh;
    public final q6.l_2 $onSyncMembershipResult;
    public final q6.l_2 $syncVipStatus;

    public OrderRecordItemLambda(List orderRecords, boolean paymentSuccess, String vipExpireDate,
            boolean membershipUpdated, q6.l_2 onStartRefresh, q6.l_2 onSyncMembershipResult,
            q6.l_2 syncVipStatus) {
        this.$orderRecords = orderRecords;
        this.$paymentSuccess = paymentSuccess;
        this.$vipExpireDate = vipExpireDate;
        this.$membershipUpdated = membershipUpdated;
        this.$onStartRefresh = onStartRefresh;
        this.$onSyncMembershipResult = onSyncMembershipResult;
        this.$syncVipStatus = syncVipStatus;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        x.c_2 itemScope = (x.c_2) p1;
        int integer = ((Number) p2).intValue();
        w0.f0_2 composer = (w0.f0_2) p3;
        int integer2 = ((Number) p4).intValue();
        int dirty;
        // Bits 6 and 0x30 of p4, when unset, get 4 or 2 from f(itemScope) and 32 or 16 from
        // d(index); for example, p4 = 0 with both calls true gives dirty = 36.
        if ((integer2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | integer2;
        } else {
            dirty = integer2;
        }
        if ((integer2 & 0x30) == 0) {
            dirty |= composer.d(integer) ? 32 : 16;
        }
        // The test (dirty & 0x93) != 146 is false for dirty = 146 (0x92); whenever O declines,
        // only R runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie inside $orderRecords, otherwise get throws
            // IndexOutOfBoundsException.
            PaymentOrderRecord record = (PaymentOrderRecord) this.$orderRecords.get(integer);
            composer.X(-1972171226);
            boolean paymentSuccess = this.$paymentSuccess;
            // True only when paymentSuccess holds and $vipExpireDate equals this record's orderNo.
            boolean detailsAction = paymentSuccess && this.$vipExpireDate.equals(record.orderNo);
            // True only when neither paymentSuccess nor $membershipUpdated holds and the record's
            // status is not "paid", so a paid record always gets false.
            boolean mNewVipExpireDate = !paymentSuccess && !this.$membershipUpdated && !record.status.equals("paid");
            w0.c_2 emptySlot = w0.j_2.a;

            q6.l_2 onStartRefreshObj = this.$onStartRefresh;
            // The non-short-circuit | makes both f calls run every time; with || the record check
            // would be skipped whenever the callback check is true.
            boolean onStartRefresh = composer.f(onStartRefreshObj) | composer.f(record);
            Object mOnStartRefresh = composer.L();
            if (onStartRefresh || mOnStartRefresh == emptySlot) {
                mOnStartRefresh = new ClickCallback(onStartRefreshObj, record, 0);
                composer.h0(mOnStartRefresh);
            }
            q6.a mOnStartRefreshObj = (q6.a) mOnStartRefresh;

            q6.l_2 onSyncMembershipResultObj = this.$onSyncMembershipResult;
            boolean onSyncChanged = composer.f(onSyncMembershipResultObj) | composer.f(record);
            Object mOnSyncMembershipResult = composer.L();
            if (onSyncChanged || mOnSyncMembershipResult == emptySlot) {
                // Mode 1 hands the whole record to the sync callback, whereas mode 0 above passes
                // only orderNo.
                mOnSyncMembershipResult = new ClickCallback(onSyncMembershipResultObj, record, 1);
                composer.h0(mOnSyncMembershipResult);
            }
            q6.a mOnSyncMembershipResultObj = (q6.a) mOnSyncMembershipResult;

            q6.l_2 syncVipStatusObj = this.$syncVipStatus;
            boolean syncChanged = composer.f(syncVipStatusObj) | composer.f(record);
            Object mSyncVipStatus = composer.L();
            if (syncChanged || mSyncVipStatus == emptySlot) {
                // Mode 2 likewise passes the whole record to $syncVipStatus.
                mSyncVipStatus = new ClickCallback(syncVipStatusObj, record, 2);
                composer.h0(mSyncVipStatus);
            }

            MembershipScreensKt.OrderStatusRow(record, detailsAction, mNewVipExpireDate, mOnStartRefreshObj,
                    mOnSyncMembershipResultObj, (q6.a) mSyncVipStatus, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
