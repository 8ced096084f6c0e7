/*
 * Implements the suspend block that a coroutine launch runs. The fetch happens on Dispatchers.IO,
 * and the result is then published back on the caller's context.
 */
package com.veltevan.master

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Downloads one tapped gallery image (CrosshairDownloadKt.startDownload launches it with busy
 * already set): the file is fetched and checked off the main thread, then its uri goes to onAction;
 * a failure's message shows in error instead. Busy is cleared either way.
 */
class DownloadTask(
    private val owner: Context,
    private val url: String,
    private val busyFlag: w0.x0_2,
    private val onAction: q6.l_2,
    private val error: w0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: h6.c_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = withContext(Dispatchers.IO) { CrosshairDownloadKt.downloadCrosshair(owner, url) }
            // A null file means nothing was saved; neither onAction nor error is touched, and only
            // busy is cleared.
            if (file != null) {
                onAction.j(Uri.fromFile(file).toString())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A throwable without a message falls back to its toString, so this line never writes
            // null into error.
            error.value = e.message ?: e.toString()
        } finally {
            busyFlag.value = false
        }
    }
}
