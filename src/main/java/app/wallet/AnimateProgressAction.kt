package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableLongState

suspend fun animateProgressAction(target: Long, progressState: MutableLongState) {
    val start = progressState.longValue
    Animatable(0f).animateTo(1f, animationSpec = tween(800, easing = LinearEasing)) {
        // Linear over 800 ms: from 100 to 300, halfway gives 200.
        progressState.longValue = start + ((target - start) * value).toLong()
    }
    // Ends exactly on target in case float rounding left the last frame off it.
    progressState.longValue = target
}
