/*
 * Stores payment orders as one JSON array text and rebuilds them from it. The static block builds
 * one property descriptor and a delegate tied to a fixed store name. getPaymentOrderDataStore, and
 * its alias, hand the caller's Context and that descriptor to the delegate. serializeOrders writes
 * each record's sixteen fields under fixed keys, and parseOrders reads the same keys back, drops
 * unusable entries and sorts what remains. The two key sets must change together, because a key
 * renamed on one side reads back as its default on the other.
 */
package app.auth;

import android.content.Context;

import com.veltevan.master.ComparatorByKey;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** DataStore access and JSON conversion for payment orders. */
public abstract class PaymentOrderStore2 {
    /**
     * Holds a single descriptor, built in the static block; getPaymentOrderDataStore always reads
     * index 0.
     */
    public static final x6.d_2[] delegatedProperties;
    public static final f4.a dataStoreDelegate;

    static {
        // The signature string describes getPaymentOrderDataStore taking a Context and returning a
        // DataStore, and the property name matches that getter.
        r6.o_2 property = new r6.o_2(PaymentOrderStore2.class, "paymentOrderDataStore",
                "getPaymentOrderDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new x6.d_2[]{property};
        // Each store class passes its own name here, so payment orders, service requests and
        // settings never share a store.
        dataStoreDelegate = t6.a.x("led_payment_orders");
    }

    public static final d4.f_2 getPaymentOrderDataStore(Context context) {
        x6.d_2 property = delegatedProperties[0];
        return dataStoreDelegate.a(context, property);
    }

    /** getPaymentOrderDataStore under the name OrderCreator calls. */
    public static final d4.f_2 getPaymentOrderDataStore2(Context context) {
        return getPaymentOrderDataStore(context);
    }

    /**
     * Elements must be PaymentOrderRecord, or the loop throws ClassCastException. Every key
     * written here must match the key parseOrders reads back.
     */
    public static final String serializeOrders(List orders) {
        try {
            JSONArray array = new JSONArray();
            for (PaymentOrderRecord order : (List<PaymentOrderRecord>) orders) {
                // Times go in as JSON numbers and all other fields as strings, mirroring the
                // optLong and optString reads in parseOrders. JSONObject.put drops a key whose
                // value is null, so a null field reads back as an empty string.
                array.put(new JSONObject().put("orderNo", order.orderNo).put("planId", order.planId)
                        .put("planTitle", order.planTitle).put("payType", order.payType)
                        .put("payTitle", order.payTitle).put("amount", order.amount)
                        .put("accountId", order.accountId).put("payUrl", order.payUrl)
                        .put("status", order.status).put("message", order.message).put("tradeNo", order.tradeNo)
                        .put("vipExpireDate", order.vipExpireDate).put("kamiStatus", order.kamiStatus)
                        .put("kamiMessage", order.kamiMessage).put("createdAt", order.createdAt)
                        .put("updatedAt", order.updatedAt));
            }
            // An empty list gives the text [], which parseOrders turns back into an empty list.
            return array.toString();
        } catch (Throwable thrown) {
            // JSONException is checked; sneakyThrow rethrows it unwrapped, so callers see the
            // original exception and the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never throws: malformed or non-array text gives an empty list. Missing strings become "",
     * missing times 0, and a missing status becomes "waiting". Non-object elements are skipped.
     */
    public static final List parseOrders(String raw) {
        Object result;
        try {
            JSONArray array = new JSONArray(raw);
            f6.c_2 orders = v7.h_2.t();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject item = array.optJSONObject(index);
                // For example, the text [1, {"orderNo":"A"}] yields one record: the number is
                // skipped because optJSONObject returns null for it.
                if (item != null) {
                    String orderNo = item.optString("orderNo");
                    // Entries without an order number are skipped.
                    if (!z6.g_2.M(orderNo)) {
                        // optString converts non-string values, so an amount stored as the number
                        // 9.9 reads back as the string "9.9".
                        orders.add(new PaymentOrderRecord(orderNo, item.optString("planId"),
                                item.optString("planTitle"),
                                item.optString("payType"),
                                item.optString("payTitle"),
                                item.optString("amount"),
                                item.optString("accountId"),
                                item.optString("payUrl"),
                                item.optString("status", "waiting"),
                                item.optString("message"),
                                item.optString("tradeNo"),
                                item.optString("vipExpireDate"),
                                item.optString("kamiStatus"),
                                item.optString("kamiMessage"), item.optLong("createdAt"),
                                item.optLong("updatedAt")));
                    }
                }
            }
            // The returned order comes from ComparatorByKey(4), not from the order of the stored
            // array.
            result = e6.n_2.q0(v7.h_2.o(orders), new ComparatorByKey(4));
        } catch (Throwable e) {
            // Replacing result here discards the partly filled list, so an error on a later entry
            // loses every record read before it.
            result = new d6.h_2(e);
        }
        // A failed parse yields an empty list.
        return (List) (result instanceof d6.h_2 ? e6.t_2.d : result);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves as it is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
