/*
 * Acts as a flow collector in one of two modes fixed at construction. Kind 1 unwraps DataStore
 * read results and passes the preferences on. Kind 0 turns a Preferences snapshot into a
 * CrosshairConfig, filling a default for each missing key and clamping stored numbers into range.
 * The result goes to the downstream collector.
 */
package com.veltevan.master

import androidx.datastore.preferences.core.Preferences
import datastore.ReadResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PreferenceConfigMapper private constructor(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>) : this(1, downstream)
    constructor(downstream: FlowCollector<Any?>, repository: PresetRepository) : this(0, downstream)

    /**
     * emit under the name the Java continuation InvokeSuspendContinuation calls: its resume (after the downstream
     * emit finished) completes with Unit; any other call runs emit with the given continuation.
     */
    fun map(value: Any?, continuation: Continuation<Any?>): Any? =
        if (continuation is InvokeSuspendContinuation && continuation.label < 0) Unit
        else suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) {
        // kind 0 maps stored preferences to a config, kind 1 unwraps data store read results
        if (kind == 0) {
            val p = value as Preferences
            // Any value outside 1 through the category count gives null, meaning no local asset;
            // that includes the 0 used when the key is missing.
            val rawLocal = (p[CrosshairRepository.localAssetKey] ?: 0).takeIf { it in 1..CrosshairCategories.categories.size }
            // A multi-style id that is not a valid index into CrosshairStyles.entries becomes null
            // rather than being clamped.
            val rawMulti = p[CrosshairRepository.multiStyleKey]?.takeIf { it in CrosshairStyles.entries.indices }
            // A missing id defaults to 63. Stored ids are clamped into -1..599, so 700 becomes 599
            // and -5 becomes -1.
            val rawStyleId = p[CrosshairRepository.styleIdKey] ?: 63
            val styleId = rawStyleId.coerceIn(-1, 599)
            // Shape is stored by enum name. valueOf throws on an unknown name, and the runCatching
            // below turns that into CROSS.
            val rawShape = p[CrosshairRepository.shapeKey] ?: CrosshairStyle.CROSS.name
            // Colors are ARGB ints. toInt keeps the bit pattern of a hex literal that is too large
            // for Int, so the value comes out negative.
            val rawColor = p[CrosshairRepository.colorKey] ?: 0xFF0F172A.toInt()
            val rawAccentColor = p[CrosshairRepository.accentColorKey] ?: 0xFF5EEAD4.toInt()
            val rawSize = p[CrosshairRepository.sizeKey] ?: 55
            // local assets allow a larger range; oversized values for them fall back to 72
            val size = (if (rawLocal != null && rawSize > 160) 72 else rawSize)
                .coerceIn(10, if (rawLocal == null) 120 else 160)
            val opacity = (p[CrosshairRepository.opacityKey] ?: 1f).coerceIn(0f, 1f)
            val brightness = (p[CrosshairRepository.brightnessKey] ?: 1f)
                .coerceIn(0.35f, 1.5f)
            // A stored 360 stays 360, and -30 clamps to 0 instead of wrapping to 330.
            val rotation = (p[CrosshairRepository.rotationKey] ?: 0f).coerceIn(0f, 360f)
            // Offsets pass through unclamped.
            val offsetX = p[CrosshairRepository.xKey] ?: 0
            val offsetY = p[CrosshairRepository.yKey] ?: 0
            // Missing booleans take these defaults: locked, center dot and safe mode on; outline,
            // dynamic and color cycle off.
            val movementLocked = p[CrosshairRepository.lockedKey] ?: true
            val outlineEnabled = p[CrosshairRepository.glowKey] ?: false
            val outlineColor = p[CrosshairRepository.glowColorKey] ?: 0xFFFFFFFF.toInt()
            val outlineAlpha = (p[CrosshairRepository.glowStrengthKey] ?: 0.45f)
                .coerceIn(0.1f, 1f)
            val dynamicEnabled = p[CrosshairRepository.dynamicKey] ?: false
            val dynamicSpeed = (p[CrosshairRepository.dynamicSpeedKey] ?: 1f)
                .coerceIn(0.4f, 2.5f)
            val strokeScale = (p[CrosshairRepository.strokeScaleKey] ?: 1f)
                .coerceIn(0.45f, 2.2f)
            val armScale = (p[CrosshairRepository.armScaleKey] ?: 1f)
                .coerceIn(0.45f, 1.6f)
            val gapScale = (p[CrosshairRepository.gapScaleKey] ?: 1f)
                .coerceIn(0f, 2.5f)
            val centerDot = p[CrosshairRepository.centerDotKey] ?: true
            val colorCycle = p[CrosshairRepository.cycleKey] ?: false
            val safeMode = p[CrosshairRepository.guardKey] ?: true
            // Stays null when no image is stored.
            val customImageUri = p[CrosshairRepository.imageKey]
            // The emitted value is what withFallbackContent returns for the assembled config, not
            // the raw config itself.
            val cfg = CrosshairSettings.withFallbackContent(
                CrosshairConfig(
                    selectedBuiltInId = styleId,
                    shape = runCatching { CrosshairStyle.valueOf(rawShape) }.getOrDefault(CrosshairStyle.CROSS),
                    color = rawColor,
                    accentColor = rawAccentColor,
                    multiStyleId = rawMulti,
                    sizeDp = size,
                    opacity = opacity,
                    brightness = brightness,
                    rotationDegrees = rotation,
                    offsetX = offsetX,
                    offsetY = offsetY,
                    movementLocked = movementLocked,
                    outlineEnabled = outlineEnabled,
                    outlineColor = outlineColor,
                    outlineAlpha = outlineAlpha,
                    dynamicEnabled = dynamicEnabled,
                    dynamicSpeed = dynamicSpeed,
                    strokeScale = strokeScale,
                    armScale = armScale,
                    gapScale = gapScale,
                    centerDot = centerDot,
                    colorCycle = colorCycle,
                    safeMode = safeMode,
                    customImageUri = customImageUri,
                    localAssetId = rawLocal,
                ),
            )
            // Suspends until the downstream collector has handled the config.
            downstream.emit(cfg)
        } else {
            // A value that is not a ReadResult makes this cast throw. A Failure rethrows its
            // stored error, ending collection.
            when (val readResult = value as ReadResult<Preferences>) {
                is ReadResult.Failure -> throw readResult.error
                is ReadResult.Success -> {
                    // Only the preferences are forwarded, not the wrapper. The return ends emit at
                    // once.
                    downstream.emit(readResult.value)
                    return
                }
                is ReadResult.Loading, is ReadResult.Idle, is ReadResult.Empty -> {
                    // Loading, Idle and Empty are treated as impossible here and throw
                    // IllegalStateException.
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
