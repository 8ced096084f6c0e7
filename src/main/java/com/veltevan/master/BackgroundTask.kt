/*
 * Holds two tasks named BackgroundTask: a class that edits stored preferences as a suspend
 * function, and a function returning a suspend block that loads policy text.
 */
package com.veltevan.master

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The preset-saving edit (kind 0): the current config is added to the stored preset list under the
 * name the user gave, with a new id (the time of saving) and unpinned.
 */
class BackgroundTask(
    private val repository: OverlayController,
    private val name: String,
    private val config: CrosshairConfig,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> Unit {
    /**
     * Reads the stored list, appends to it and writes it back under the same key; an absent entry
     * reaches parseList as null.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = PreferenceKeys.presetsKey.real()
        // Copying into an ArrayList gives a list that add can grow.
        val presets = ArrayList<Any?>(PresetRepository.parseList(repository, preferences[key] as String?))
        // The new preset goes at the end of the list, after every earlier one.
        presets.add(Preset(System.currentTimeMillis(), name, config, false))
        preferences[key] = PresetRepository.serializeList(repository, presets)
    }
}

/**
 * The policy-loading task (kind 5): the policy text from its online address; when that cannot be read, from its
 * bundled raw resource, and a policy without one fails with the read error.
 */
fun BackgroundTask(
    policy: app.privacy.PolicyType,
    context: android.content.Context,
    client: k7.v_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend kotlinx.coroutines.CoroutineScope.() -> String = {
    try {
        // The setting service.base points the outside host root (https://) at another one.
        app.privacy.PolicyContentKt.fetchText(client, policy.url.replaceFirst("https://", System.getProperty("service.base", "https://")))
    } catch (error: Exception) {
        val raw = policy.rawResId ?: throw error
        // The reader is closed by use after readText reads the whole resource as UTF-8.
        context.resources.openRawResource(raw).bufferedReader().use { it.readText() }
    }
}
