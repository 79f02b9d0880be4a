// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shortened u.f_2):
// b animateFloatAsState, a State that is the target value at once.
@file:JvmName("f_2")
@file:Suppress("UNUSED_PARAMETER")
package u

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** animateFloatAsState(targetValue, animationSpec, label) as the Java code calls it (the shrinker left out
 *  visibilityThreshold and finishedListener; the mask still comes). */
@Composable
fun b(targetValue: Float, animationSpec: Any?, label: String? = null): T.Q0_2<Float> =
    FixedState(targetValue)

private class FixedState<V>(override val value: V) : T.Q0_2<V>
