/*
 * invoke starts run on the caller's continuation without dispatching, and returns its result or
 * the suspended marker. Neither kind finishes by itself. Kind 0 stays in collect as long as the
 * session flow is open. Kind 1 loops until its coroutine is cancelled, when delay throws and ends
 * it.
 */
package com.veltevan.master

import android.provider.Settings
import app.auth.AuthSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import util.FormatterUtil

/**
 * The service's background jobs, launched on its scope. kind 0 follows the stored session: whenever
 * it is not a member, the stored config goes back to the basic crosshair, keeping only the basic
 * settings (colour, size, opacity, rotation, position and lock). kind 1 is the guard: while it runs,
 * the crosshair view is re-added every two seconds if it has left the window.
 */
class CrosshairAuthJob(
    private val service: CrosshairService,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (kind == 0) {
            (service.settingsStore.sessionFlow as Flow<Any?>).collect { session ->
                if (!FormatterUtil.isMember(session as AuthSession)) {
                    // first reads the stored config once per emission, so each non-member session
                    // is checked against what is stored at that moment.
                    val stored = (service.store.configFlow as Flow<Any?>).first() as CrosshairConfig
                    // basic takes only these eight fields, and every other field keeps the short
                    // constructor's own value. It is published only when it differs from the
                    // stored config, so a config that is already basic is not written again on
                    // each emission.
                    val basic = CrosshairConfig(
                        stored.color, stored.sizeDp, stored.opacity, stored.rotation, stored.xOffset, stored.yOffset,
                        stored.positionLocked, 0,
                    )
                    // An unset shape reads as CROSS: with it, the stored config counts as basic in the basic style's shape.
                    if (basic != CrosshairConfig.copy(
                            stored, 0, if (stored.shape == CrosshairStyle.CROSS) basic.shape else stored.shape, 0, 0, null, 0, 0f, 0f, 0, 0, false,
                            false, 0f, false, 0f, 0f, 0f, 0f, false, false, false,
                            null, null, 0x1FFFFFD,
                        )) service.publishConfig(basic)
                }
            }
        } else {
            // Without overlay permission the loop only waits and tries again two seconds later, so
            // permission granted later lets the guard restore the view.
            while (coroutineContext.isActive) {
                delay(2000)
                if (Settings.canDrawOverlays(service)) service.ensureCrosshairView()
            }
        }
    }
}
