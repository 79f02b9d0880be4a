package app.wallet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the coroutine bodies that the Java code builds as objects (`new X(..., null)` or
 * `new X(..., null, kind)`, the null being the continuation) and hands on either as a launchSafely
 * block (a suspend () -> Unit, i.e. Function1 of the continuation) or as a launch/LaunchedEffect block
 * (a suspend CoroutineScope.() -> Unit, i.e. Function2 of scope and continuation). Both run [run].
 */
@Suppress("UNCHECKED_CAST")
abstract class SuspendBlock : O4.c_2, O4.e_2 {
    abstract suspend fun run()

    override fun b(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
