package app.wallet

import app.network.ApiException
import app.network.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Makes one attempt. ApiException is swallowed, but other exceptions propagate.
 */
private suspend fun delayedRetry(api: SessionRepository) {
    try {
        api.markNotificationsRead()
    } catch (_: ApiException) {
    }
}

/** As the Java code builds it: a launch block running [delayedRetry] (its last argument, the continuation, is null). */
class DelayedRetry(private val api: SessionRepository) : O4.e_2 {
    constructor(api: SessionRepository, completion: Continuation<*>?) : this(api)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { delayedRetry(api) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
