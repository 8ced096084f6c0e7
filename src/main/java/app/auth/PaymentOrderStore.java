/*
 * Keeps the list of payment orders as one serialized string under the "records" key. The
 * constructor wraps the store's data flow in recordsFlow. updateRecord runs UpdatePaymentOrdersJob
 * on the store to change one order, and writeRecord inserts or replaces one inside an edit its
 * caller already holds. Both parse the list with PaymentOrderStore2.parseOrders and write it back
 * with serializeOrders in ComparatorByKey(2) order.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.veltevan.master.ComparatorByKey;

import java.util.ArrayList;

public final class PaymentOrderStore {

    public final Context context;
    public final g4.c_2 recordsKey;
    public final e7.k_2 recordsFlow;

    public PaymentOrderStore(Context context) {
        this.context = context;
        this.recordsKey = new g4.c_2("records");
        e7.d_2 data = ((d4.f_2) ((a3.q_2) PaymentOrderStore2.getPaymentOrderDataStore(context)).e).g();
        // Flow of order records built from the stored preferences.
        this.recordsFlow = new e7.k_2(data, this, 6);
    }

    /**
     * No write happens when z6.g_2.M is true for the order number str; otherwise the suspension
     * marker is passed up, and d6.l_2.a is returned once done.
     */
    public final Object updateRecord(String str, String str2, String str3, String str4, String str5, String str6, String str7, h6.c_2 continuation) {
        if (!z6.g_2.M(str)) {
            Object objWithContext = e6.x_2.o(PaymentOrderStore2.getPaymentOrderDataStore(this.context), new UpdatePaymentOrdersJob(this, str, str2, str3, str4, str5, str6, str7, null), continuation);
            if (objWithContext == i6.a.COROUTINE_SUSPENDED) {
                return objWithContext;
            }
        }
        return d6.l_2.a;
    }

    /**
     * Puts record into the stored list inside an edit of the served store (OrderCreator saves a new order this
     * way): a stored record with the same order number is replaced, and the list is kept newest first.
     */
    public final void writeRecord(MutablePreferences preferences, PaymentOrderRecord record) {
        Preferences.Key<Object> key = recordsKey.real();
        Object stored = preferences.get(key);
        ArrayList<PaymentOrderRecord> records = new ArrayList<>();
        // A missing or non-String value under the key is parsed as an empty string.
        for (Object each : PaymentOrderStore2.parseOrders(stored instanceof String ? (String) stored : "")) {
            if (!((PaymentOrderRecord) each).orderNo.equals(record.orderNo)) {
                records.add((PaymentOrderRecord) each);
            }
        }
        records.add(record);
        records.sort(new ComparatorByKey(2));
        preferences.set(key, PaymentOrderStore2.serializeOrders(records));
    }
}
