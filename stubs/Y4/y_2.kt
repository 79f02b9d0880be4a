// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (short name Y4.y_2): q is launch$default,
// d is coroutineScope(block). Kotlin, so that d can suspend.
@file:JvmName("y_2")
@file:Suppress("UNCHECKED_CAST")

package Y4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** launch$default: bit 1 of mask takes the default context, bit 2 the default start. */
fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        scopedBlock(block),
    )

/**
 * A launch block as the runtime takes it. A Java block that is an object of several function types (not a
 * real suspend lambda) would fail Kotlin's arity check when started, so it is called as a Function2 of the
 * scope and the continuation from a real suspend lambda.
 */
fun scopedBlock(block: Any): suspend CoroutineScope.() -> Unit =
    if (I4.j_2.isSuspendLambda(block)) I4.j_2.cast(block)
    else {
        val f = I4.j_2.cast<Function2<Any?, Any?, Any?>>(block)
        val wrapped: suspend CoroutineScope.() -> Unit = { suspendCoroutineUninterceptedOrReturn<Unit> { cont -> f.invoke(this, cont) } }
        wrapped
    }

/**
 * coroutineScope(block). The Java block casts its receiver to Y4.w_2 and its continuation to G4.d_2,
 * so it gets those: a Y4.w_2 over the scope's context and G4.d_2.wrap of the continuation.
 */
suspend fun d(block: Function2<*, *, *>): Any? = coroutineScope {
    val scope = object : w_2 {
        override val coroutineContext: CoroutineContext = this@coroutineScope.coroutineContext
    }
    suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(scope, G4.d_2.wrap(cont)) }
}
