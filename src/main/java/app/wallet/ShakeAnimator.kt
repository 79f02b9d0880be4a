/*
 * Does nothing when there is no message. Otherwise it plays seven 45 ms tweens, about 315 ms in
 * all, before clearing the error.
 */
package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Shakes a message by swinging an Animatable between +14 and -14 three
 * times (45 ms per swing), then settles it at 0 and clears the error text.
 */
class ShakeAnimator(
    private val shaker: Animatable<Float, AnimationVector1D>,
    private val message: String?,
    private val error: MutableState<String>
) {
    suspend fun shake() {
        if (message == null) return
        repeat(3) {
            shaker.animateTo(14f, tween(45))
            shaker.animateTo(-14f, tween(45))
        }
        shaker.animateTo(0f, tween(45))
        // The error text stays set for the whole shake, and a cancelled animation throws before
        // this line, so the error is left in place.
        error.value = ""
    }
}
