// Stand-in for androidx.compose.animation.core.Animatable (shortened u.b_2; Kotlin names it Animatable
// through a typealias): its value is snapshot state; animateTo ends at once at the target (the block
// runs once with the final value).
package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.mutableStateOf

class b_2<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    /** getValue */
    fun d(): T = state.value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (b_2<T, V>.() -> Unit)? = null,
    ): Any {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        return Unit
    }

    suspend fun stop() {}
}
