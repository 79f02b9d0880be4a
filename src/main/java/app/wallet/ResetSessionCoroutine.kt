package app.wallet

import app.network.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun resetSession(client: SessionRepository) {
    try {
        // If server logout throws, the local session is still cleared.
        client.logout(true)
    } catch (e: Exception) {
        client.clearSession()
    }
}

/** As the Java code builds it: a launch block running [resetSession] (its last argument, the continuation, is null). */
class ResetSessionCoroutine(private val client: SessionRepository) : O4.e_2 {
    constructor(client: SessionRepository, completion: Continuation<*>?) : this(client)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { resetSession(client) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
