// Stand-in for androidx.compose.animation.core's Animatable (the class is u.b_2), AnimationVector,
// AnimationSpec, tween / spring, RepeatMode and the easings: values that keep what they are
// made of; nothing is timed (an animation ends at its target value).
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

typealias Animatable<T, V> = u.b_2<T, V>

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = u.b_2(initialValue)

abstract class AnimationVector
class AnimationVector1D(val value: Float) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }

/** An animation spec: its kind and values (e.g. tween(800, 0, LinearEasing)). */
open class AnimationSpec<T>(val kind: String, val values: List<Any?>) {
    override fun toString(): String = kind + values.joinToString(", ", "(", ")")
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    AnimationSpec("tween", listOf(durationMillis, delayMillis))

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    AnimationSpec("spring", listOf(dampingRatio, stiffness))

enum class RepeatMode { Restart, Reverse }
