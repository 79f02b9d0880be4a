/*
 * Suspends while the progress value animates linearly to 1 over 800 ms, returning once the
 * animation ends.
 */
package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** Animates [progress] to 1 over 800 ms. */
class ShowProgressTask(
    private val progress: Animatable<Float, *>,
) {
    suspend fun run() {
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 800, easing = LinearEasing),
        )
    }
}
