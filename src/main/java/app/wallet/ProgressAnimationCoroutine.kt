package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, *>.animateProgress(current: Long, total: Long) {
    // Animates to the fraction current / total over 700 ms.
    val target = current.toFloat() / total
    animateTo(
        target,
        animationSpec = tween(durationMillis = 700, easing = FastOutSlowInEasing),
    )
}
