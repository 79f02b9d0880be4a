package app.wallet

import app.network.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionSyncJob(private val session: SessionRepository) : O4.e_2 {
    /** As the Java code builds it (LaunchAction2 kind 1): a launch block; the last argument, the continuation, is null. */
    constructor(session: SessionRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are swallowed, so a config fetch error never reaches the caller.
        try { session.fetchConfig() } catch (_: Exception) {}
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
