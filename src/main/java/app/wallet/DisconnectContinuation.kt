package app.wallet

import app.network.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun disconnect(client: SessionRepository) {
    try {
        // Catalog failures are swallowed, so callers see no error.
        client.fetchCatalog(false)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** As the Java code builds it (BillPaymentScreens.showAirtimeScreen): the sheet's LaunchedEffect block that refreshes
 * the catalog the form reads, failures ignored ([disconnect]); the last argument, the continuation, is null. */
class ShowAirtimeScreenScopeCoroutine(private val session: SessionRepository, private val catalog: Any?) : O4.e_2 {
    constructor(session: SessionRepository, catalog: Any?, completion: Continuation<*>?) : this(session, catalog)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { disconnect(session) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
