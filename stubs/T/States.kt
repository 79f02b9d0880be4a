// Kotlin forms of the short-named state functions (T.d_2.O mutableStateOf, T.d_2.M mutableIntStateOf,
// T.d_2.v StateFlow.collectAsState) for Kotlin screens whose states go into Java screen lambdas: the states
// they give are the Java code's T.Y_2 / T.c0_2 (handing on to real snapshot states), so they pass both as
// the real MutableState / MutableIntState and as the short types.
@file:JvmName("States")
package T

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/** mutableStateOf(value) with the structural-equality policy, as a T.Y_2. */
@Suppress("UNCHECKED_CAST")
fun <V> mutableStateOf(value: V): Y_2<V> = d_2.O(value, S_2.p) as Y_2<V>

/** mutableIntStateOf(value), as a T.c0_2. */
fun mutableIntStateOf(value: Int): c0_2 = d_2.M(value)

/** StateFlow.collectAsState(), as a T.Y_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <V> StateFlow<V>.collectAsState(): Y_2<V> = d_2.v(this, p_2.wrap(currentComposer)) as Y_2<V>
