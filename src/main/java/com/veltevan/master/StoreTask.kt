/*
 * A suspend function over MutablePreferences. It reads the JSON array stored under the
 * repository's records key, adds one object built from the record, and writes the array back as a
 * string.
 */
package com.veltevan.master

import androidx.datastore.preferences.core.MutablePreferences
import app.auth.ServiceRecordRepository
import app.auth.ServiceRequestRecord
import org.json.JSONArray
import org.json.JSONObject

/**
 * The refund-saving edit (kind 7): the record is appended to the stored service request list, in the fields
 * ServiceRequestStore.parseServiceRequests reads back.
 */
class StoreTask(
    private val store: ServiceRecordRepository,
    private val record: ServiceRequestRecord,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = store.recordsKey.real()
        // A missing key starts from an empty array. A stored value that is not a JSON array makes
        // the JSONArray constructor throw JSONException, and nothing is written.
        val list = JSONArray(preferences[key] as String? ?: "[]")
        // The new entry goes at the end, so earlier records keep their positions. With org.json,
        // put with a null value removes that name, so null fields are absent from the object.
        list.put(JSONObject()
            .put("id", record.id).put("type", record.type).put("category", record.category)
            .put("content", record.content).put("contact", record.contact).put("accountId", record.accountId)
            .put("refundReason", record.refundReason).put("refundMethod", record.refundMethod)
            .put("bankInfo", record.bankInfo).put("submitAt", record.submitAt).put("resultAt", record.resultAt))
        preferences[key] = list.toString()
    }
}
