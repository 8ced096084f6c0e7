/*
 * Applies each crosshair config it is handed to a CrosshairService. Only kind 1 has a body, so any
 * other kind returns with nothing done. Kind 1 stores the config on the service first, renders a
 * bitmap on Dispatchers.Default, then passes config and bitmap together to
 * CrosshairService.applyState once withContext has returned.
 */
package a0

import com.veltevan.master.CrosshairConfig
import com.veltevan.master.CrosshairRenderer
import com.veltevan.master.CrosshairService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's merged collectors under their obfuscated name: kind picks the body.
 * 1: the crosshair service's config collector (CrosshairMasterRoutine, variant 0). Each config the
 * store or the service-wide events deliver becomes the service's config; the crosshair is drawn
 * off the main thread at the window's pixel size and the live view takes the bitmap and config.
 */
class i_2(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            1 -> {
                val service = target as CrosshairService
                val config = value as CrosshairConfig
                service.config = config
                // Local assets are shown five times larger than sizeDp, as the window is.
                val sizePx = service.dp(config.sizeDp * (if (config.localAssetId != null) 5 else 1)).coerceAtLeast(1)
                val bitmap = withContext(Dispatchers.Default) {
                    CrosshairRenderer.renderCrosshair(service, config, sizePx, false)
                }
                CrosshairService.applyState(service, config, bitmap)
            }
        }
    }
}
