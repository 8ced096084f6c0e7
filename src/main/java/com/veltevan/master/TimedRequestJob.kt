/*
 * h returns the result of g4.a.edit over the crosshair DataStore taken from the repository's
 * context, with a RemovePresetCoroutine for presetId and the caller's continuation. That result,
 * COROUTINE_SUSPENDED included, goes back unchanged.
 */
package com.veltevan.master

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The preset list's delete job, launched as a coroutine block (scope, completion) with the id the delete action got:
 * kind 0 edits the crosshair store with RemovePresetCoroutine, which drops the preset with that id (CallbackAdapter kind 3).
 */
class TimedRequestJob(
    private val repository: OverlayController,
    private val presetId: Long,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : q6.p_2 {
    /**
     * RemovePresetCoroutine gets null as its completion; the continuation of this call goes to
     * g4.a.edit instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? = g4.a.edit(
        CrosshairSettings.getCrosshairDataStore(repository.context) as DataStore<Preferences>,
        RemovePresetCoroutine(repository, presetId, null), continuation as Continuation<*>)
}
