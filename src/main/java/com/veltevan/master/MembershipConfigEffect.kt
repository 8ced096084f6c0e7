/*
 * For non-members, reads one stored config, builds a config from only its basic fields, and
 * compares it with the stored config passed through CrosshairConfig.copy. Any difference means a
 * non-basic setting is stored, so the basic config is saved back and onLocked is called; members
 * are left alone.
 */
package com.veltevan.master

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The crosshair screen's effect keyed on premium and the current config: without membership a stored config beyond
 * the basic settings goes back to the basic crosshair (colour, size, opacity, rotation, position and lock, as the
 * service's CrosshairAuthJob keeps them) and onLocked shows the membership prompt. The stored config is read from the
 * repository, not from the screen's state, which holds a placeholder until the store has emitted.
 */
class MembershipConfigEffect(
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    private val premium: Boolean,
    private val repository: CrosshairRepository,
    private val onLocked: q6.a,
    @Suppress("UNUSED_PARAMETER") configState: w0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
) : q6.p_2 {
    /**
     * Starts run on the caller's continuation without interception, so h returns either run's
     * result or the suspension marker for the caller to wait on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (premium) return
        // first() takes one snapshot and stops collecting; the cast throws if the flow emits
        // anything but a CrosshairConfig.
        val stored = (repository.configFlow as Flow<Any?>).first() as CrosshairConfig
        val basic = CrosshairConfig(
            stored.color, stored.sizeDp, stored.opacity, stored.rotation, stored.xOffset, stored.yOffset,
            stored.positionLocked, 0,
        )
        // An unset shape reads as CROSS: with it, the stored config counts as basic in the basic style's shape.
        if (basic != CrosshairConfig.copy(
                stored, 0, if (stored.shape == CrosshairStyle.CROSS) basic.shape else stored.shape, 0, 0, null, 0, 0f, 0f, 0, 0, false,
                false, 0f, false, 0f, 0f, 0f, 0f, false, false, false,
                null, null, 0x1FFFFFD,
            )) {
            // The basic config is saved before onLocked runs.
            repository.saveStyle(basic)
            onLocked.a()
        }
    }
}
