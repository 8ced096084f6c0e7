package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.ServiceRequestStore

/** The service request store ("led_service_requests"), the one ServiceRecordRepository reads. */
val Context.requestDataStore: DataStore<Preferences>
    get() = ServiceRequestStore.dataStoreDelegate.a(this, ServiceRequestStore.delegatedProperties[0])
