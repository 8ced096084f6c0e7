package com.veltevan.master

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The preset list's delete job, launched as a coroutine block (scope, completion) with the id the delete action got:
 * kind 0 removes the preset with that id from the stored list (CallbackAdapter kind 3).
 */
class TimedRequestJob(
    private val repository: OverlayController,
    private val presetId: Long,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : q6.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val store = CrosshairSettings.getCrosshairDataStore(repository.context) as DataStore<Preferences>
        store.edit { preferences ->
            val key = PreferenceKeys.presetsKey.real()
            val kept = PresetRepository.parseList(repository, preferences[key] as String?).filter { it.id != presetId }
            preferences[key] = PresetRepository.serializeList(repository, kept)
        }
    }
}
