/*
 * Moves a Dp animatable to targetScale, either by an instant snap or by an animated settle. The
 * spec is chosen first from the incoming fling interaction. Without one, it comes from the
 * interaction implied by which limit level the value currently sits at. When neither gives a spec,
 * the value snaps.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

class SettleAnimation(
    private val host: Animatable<Dp, AnimationVector1D>,
    private val targetScale: Dp,
    private val animate: Boolean,
    private val limits: ScaleLimits,
    private val fling: Interaction?,
) {
    suspend fun run() {
        val current = host.value

        if (current == targetScale) return

        if (!animate) {
            host.snapTo(targetScale)
            return
        }

        // Interaction implied by the level the value currently rests at.
        val previous: Interaction? = when {
            // These are exact equality checks, tried in order min, max, mid, so a value between
            // levels (for example, mid-animation) implies no previous interaction.
            current == limits.minScale -> PressInteraction.Press(Offset.Zero)
            current == limits.maxScale -> HoverInteraction.Enter()
            current == limits.midScale -> FocusInteraction.Focus()
            else -> null
        }
        // An incoming interaction takes precedence: a press, drag start, hover enter or focus uses
        // the enter spec, and any other kind leads to a snap.
        val spec: AnimationSpec<Dp>? = if (fling != null) {
            when (fling) {
                is PressInteraction.Press, is DragInteraction.Start,
                is HoverInteraction.Enter, is FocusInteraction.Focus -> SettleSpecs.enter
                else -> null
            }
        } else if (previous != null) {
            // With no incoming interaction, leaving the hover level uses hoverExit, while leaving
            // the press or focus level uses exit.
            when (previous) {
                is PressInteraction.Press, is DragInteraction.Start -> SettleSpecs.exit
                is HoverInteraction.Enter -> SettleSpecs.hoverExit
                is FocusInteraction.Focus -> SettleSpecs.exit
                else -> null
            }
        } else {
            null
        }
        if (spec != null) {
            host.animateTo(targetScale, spec)
        } else {
            host.snapTo(targetScale)
        }
    }
}
