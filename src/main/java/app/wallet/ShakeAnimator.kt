/*
 * Does nothing when there is no message. Otherwise it plays seven 45 ms tweens, about 315 ms in
 * all, before clearing the error.
 */
package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shakes a message by swinging an Animatable between +14 and -14 three
 * times (45 ms per swing), then settles it at 0 and clears the error text.
 */
class ShakeAnimator(
    private val shaker: Animatable<Float, AnimationVector1D>,
    private val message: String?,
    private val error: MutableState<String>
) : O4.e_2 {
    /** As the Java code (ConfirmDialog) builds it: (message, shaker, error, continuation = null), a LaunchedEffect block. */
    constructor(message: String?, shaker: Animatable<Float, AnimationVector1D>, error: MutableState<String>,
        completion: Continuation<*>?) : this(shaker, message, error)

    /** The block run by LaunchedEffect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { shake() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
