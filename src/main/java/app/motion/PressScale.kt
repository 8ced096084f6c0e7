/*
 * Animates a float host toward 1 when pressed and 0.8 otherwise, with the given spec; run suspends
 * until that animation ends.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class PressScale(
    private val host: Animatable<Float, AnimationVector1D>,
    private val pressed: Boolean,
    private val spec: AnimationSpec<Float>,
) {
    suspend fun run() {
        val target = if (pressed) 1f else 0.8f
        host.animateTo(target, spec)
    }
}
