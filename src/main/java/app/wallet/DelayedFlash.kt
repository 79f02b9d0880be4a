package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/** Waits 45 ms per step of [seconds], then animates [progress] to 1 over 380 ms. */
class DelayedFlash(
    private val seconds: Int,
    private val progress: Animatable<Float, *>,
) {
    suspend fun run() {
        // Long arithmetic keeps large step counts from overflowing Int; 4 steps wait 180 ms, and
        // zero or negative returns at once.
        delay(seconds * 45L)
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 380, easing = LinearEasing),
        )
    }
}
