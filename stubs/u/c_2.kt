// Stand-in for a merged class of androidx.compose.animation.core functions (shortened u.c_2):
// a Animatable(float), q spring, r tween, o infiniteRepeatable, p rememberInfiniteTransition,
// g InfiniteTransition.animateFloat. Animations end at their target: an infinite transition stays at
// its initial value.
@file:JvmName("c_2")
@file:Suppress("UNUSED_PARAMETER")
package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Animatable(initialValue) */
fun a(initialValue: Float): b_2<Float, AnimationVector1D> = b_2(initialValue)

/** spring$default(stiffness, visibilityThreshold, mask) */
fun q(stiffness: Float, visibilityThreshold: Any?, mask: Int): d0_2 = d0_2("spring", listOf(1f, stiffness))

/** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): d0_2 =
    d0_2("spring", listOf(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness))

/** tween$default(durationMillis, delayMillis, easing, mask) */
fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): d0_2 = d0_2("tween", listOf(durationMillis, delayMillis))

/** infiniteRepeatable$default(animation, repeatMode, mask) */
fun o(animation: Any?, repeatMode: Int, mask: Int): d0_2 =
    d0_2("infiniteRepeatable", listOf(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.values()[repeatMode]))

/** rememberInfiniteTransition(label) */
@Composable
fun p(label: String?): z_2 = remember { z_2(label) }

/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
@Composable
fun g(transition: z_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String? = null): F_2 =
    remember(transition) { F_2(mutableStateOf(initialValue)) }
