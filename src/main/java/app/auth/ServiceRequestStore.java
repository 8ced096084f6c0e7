/*
 * Declares the DataStore that holds service requests and turns their stored JSON text into
 * records. parseServiceRequests reads a JSON array of objects into a list of ServiceRequestRecord,
 * and any parse failure yields an empty list instead of an exception.
 */
package app.auth;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** DataStore access and JSON parsing for service requests. */
public abstract class ServiceRequestStore {
    /**
     * Index 0 holds the only property; ServiceRecordRepository resolves the delegate through it.
     */
    public static final x6.d_2[] delegatedProperties;
    public static final f4.a dataStoreDelegate;

    static {
        r6.o_2 property = new r6.o_2(ServiceRequestStore.class, "serviceRequestDataStore",
                "getServiceRequestDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new x6.d_2[]{property};
        dataStoreDelegate = t6.a.x("led_service_requests");
    }

    public static final List parseServiceRequests(String raw) {
        Object result;
        try {
            JSONArray array = new JSONArray(raw);
            f6.c_2 records = v7.h_2.t();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                // optJSONObject returns null for entries that are not objects, such as numbers or
                // strings, and these are skipped.
                JSONObject item = array.optJSONObject(index);
                if (item != null) {
                    // Absent keys read as "" or 0, except refundMethod, which defaults to
                    // "original"; for example {"id":"a1"} gives id "a1", empty texts, refundMethod
                    // "original" and both times 0.
                    records.add(new ServiceRequestRecord(item.optString("id"),
                            item.optString("type"),
                            item.optString("category"),
                            item.optString("content"),
                            item.optString("contact"),
                            item.optString("accountId"),
                            item.optString("refundReason"),
                            item.optString("refundMethod", "original"),
                            item.optString("bankInfo"), item.optLong("submitAt"),
                            item.optLong("resultAt")));
                }
            }
            result = v7.h_2.o(records);
        } catch (Throwable e) {
            result = new d6.h_2(e);
        }
        // A failed parse yields an empty list.
        return (List) (result instanceof d6.h_2 ? e6.t_2.d : result);
    }
}
