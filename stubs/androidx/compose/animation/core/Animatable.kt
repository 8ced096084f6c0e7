// Stand-in: androidx.compose.animation.core.Animatable under its real name (no served jar holds it); Kotlin because
// animateTo/snapTo suspend. The stand-in runs no frames: animateTo reaches
// the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class Animatable<T, V>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set

    var targetValue: T = initialValue
        private set

    /**
     * Jumps to targetValue at once, ignoring animationSpec; Compose animates over frames.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
