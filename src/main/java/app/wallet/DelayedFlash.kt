package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Waits 45 ms per step of [seconds], then animates [progress] to 1 over 380 ms. */
class DelayedFlash(
    private val seconds: Int,
    private val progress: Animatable<Float, *>,
) : O4.e_2 {
    /** As the Java code builds it: a LaunchedEffect block (its last argument, the continuation, is null). */
    constructor(seconds: Int, progress: Animatable<Float, *>, completion: Continuation<*>?) : this(seconds, progress)

    /** The block run by LaunchedEffect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
