/*
 * CrosshairTwirl and CrosshairToolbox are the same types as CrosshairConfig and CrosshairStore,
 * not new ones. The factory passes its 25 arguments unchanged and in the same order to the Java
 * constructor. presetDataStore asks CrosshairSettings.getCrosshairDataStore for the store on every
 * read and casts it to DataStore<Preferences> with the unchecked warning suppressed.
 */
package com.veltevan.master

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The names the Kotlin files use for the crosshair config and repository.

/** CrosshairConfig as the store calls name it. */
typealias CrosshairTwirl = CrosshairConfig

/** The crosshair repository as the delayed save names it. */
typealias CrosshairToolbox = CrosshairStore

/**
 * CrosshairConfig under the argument names the preference mapping uses. The trailing parameter only
 * keeps this signature apart from the Java constructor's; callers leave it out.
 */
fun CrosshairConfig(
    selectedBuiltInId: Int,
    shape: CrosshairStyle,
    color: Int,
    accentColor: Int,
    multiStyleId: Int?,
    sizeDp: Int,
    opacity: Float,
    brightness: Float,
    rotationDegrees: Float,
    offsetX: Int,
    offsetY: Int,
    movementLocked: Boolean,
    outlineEnabled: Boolean,
    outlineColor: Int,
    outlineAlpha: Float,
    dynamicEnabled: Boolean,
    dynamicSpeed: Float,
    strokeScale: Float,
    armScale: Float,
    gapScale: Float,
    centerDot: Boolean,
    colorCycle: Boolean,
    safeMode: Boolean,
    customImageUri: String?,
    localAssetId: Int?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): CrosshairConfig = CrosshairConfig(
    selectedBuiltInId, shape, color, accentColor, multiStyleId, sizeDp, opacity, brightness, rotationDegrees,
    offsetX, offsetY, movementLocked, outlineEnabled, outlineColor, outlineAlpha, dynamicEnabled, dynamicSpeed,
    strokeScale, armScale, gapScale, centerDot, colorCycle, safeMode, customImageUri, localAssetId,
)

/**
 * Forwards the receiver to CrosshairSettings.withFallbackContent, so config.withFallbackContent()
 * and the static call always give the same result; what gets filled in is decided there.
 */
fun CrosshairConfig.withFallbackContent(): CrosshairConfig = CrosshairSettings.withFallbackContent(this)

/** The store the presets are kept in: the crosshair settings store ("crosshair_master"). */
@Suppress("UNCHECKED_CAST")
val Context.presetDataStore: DataStore<Preferences>
    get() = CrosshairSettings.getCrosshairDataStore(this) as DataStore<Preferences>
