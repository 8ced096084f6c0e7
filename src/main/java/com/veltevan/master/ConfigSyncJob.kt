/*
 * Saves the current config with its spacing clamped and, if auto sync is on and the service is
 * running, sends that same config to the service's events.
 */
package com.veltevan.master

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ConfigSyncJob(
    private val skipSync: Boolean,
    private val repository: PresetRepository,
    private val configFlow: State<CrosshairConfig>,
    private val autoSyncEnabled: MutableState<Boolean>,
) {
    suspend fun run() {
        if (skipSync) return
        val cfg = CrosshairSettings.withClampedSpacing(configFlow.value)
        repository.saveStyle(cfg)
        // A null running value counts as stopped.
        if (autoSyncEnabled.value && CrosshairService.running.value == true) {
            CrosshairService.configEvents.tryEmit(cfg)
        }
    }
}
