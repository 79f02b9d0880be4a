package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun animateProgressAction(target: Long, progressState: MutableLongState) {
    val start = progressState.longValue
    Animatable(0f).animateTo(1f, animationSpec = tween(800, easing = LinearEasing)) {
        // Linear over 800 ms: from 100 to 300, halfway gives 200.
        progressState.longValue = start + ((target - start) * value).toLong()
    }
    // Ends exactly on target in case float rounding left the last frame off it.
    progressState.longValue = target
}

/** As the Java code (AmountText) builds it: the LaunchedEffect block that runs [animateProgressAction]. */
class AnimateProgressAction(
    private val target: Long,
    private val progressState: MutableLongState,
) : O4.e_2 {
    /** The last argument, the continuation, is null. */
    constructor(target: Long, progressState: MutableLongState, completion: kotlin.coroutines.Continuation<*>?) :
        this(target, progressState)

    /** The block run by LaunchedEffect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { animateProgressAction(target, progressState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
