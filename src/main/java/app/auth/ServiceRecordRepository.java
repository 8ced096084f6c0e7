/*
 * Exposes the stored service requests for one Context as a stream. The constructor resolves the
 * service-request DataStore, takes its data stream and wraps it together with this repository as
 * records.
 */
package app.auth;

import android.content.Context;

public final class ServiceRecordRepository {
    public final Context context;
    public final g4.c_2 recordsKey;
    public final e7.k_2 records;
    /** records under the name the settings view model combines it by. */
    public final e7.k_2 recordsFlow;

    public ServiceRecordRepository(Context context) {
        this.context = context;
        recordsKey = new g4.c_2("records");
        // The delegate is resolved through delegatedProperties[0], the only property
        // ServiceRequestStore declares.
        e7.d_2 data = ((d4.f_2) ServiceRequestStore.dataStoreDelegate.a(context,
                ServiceRequestStore.delegatedProperties[0]).e).g();
        records = new e7.k_2(data, this, 7);
        // Both fields point to one object, so subscribers of either name see the same stream.
        recordsFlow = records;
    }
}
