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

/**
 * As the Java code builds it (ScreenRenderer's spending bars, `new ProgressAnimationCoroutine(progress,
 * amount, maxAmount, null)` keyed on the amount): a LaunchedEffect block running [animateProgress].
 */
@Suppress("UNUSED_PARAMETER")
class ProgressAnimationCoroutine(
    private val progress: Animatable<Float, *>,
    private val amount: Long,
    private val maxAmount: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = progress.animateProgress(amount, maxAmount)
}
