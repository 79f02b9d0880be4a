package app.wallet

import app.network.SessionRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the catalog; any failure is swallowed so the caller continues.
 */
suspend fun renewSession(session: SessionRepository) {
    try {
        session.fetchCatalog(true)
    } catch (e: Exception) {
    }
}

/** As the Java code builds it (HelpScreens.PriceListScreen's effect): a launch block running [renewSession] (its last argument, the continuation, is null). */
class SessionRenewCoroutine(private val session: SessionRepository) : O4.e_2 {
    constructor(session: SessionRepository, completion: kotlin.coroutines.Continuation<*>?) : this(session)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { renewSession(session) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
