/*
 * Each invocation stores into owner.c.e the value c_2.a computes from owner and key, in one step
 * and without suspending.
 */
package com.veltevan.master

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import n.c_2

/** The child the channel-draining task (kind 3) starts for each key: the animatable snaps to the key. */
class ChannelItemTask(
    private val key: Any?,
    private val owner: c_2,
    @Suppress("UNUSED_PARAMETER") levelHasKey: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") selectedKeys: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.c.e.value = c_2.a(owner, key)
    }
}
