/*
 * Loads page 1 of either the orders or the ledger, keeping the loading flag true while it runs and
 * clearing it on success, failure and cancellation.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadOrders(
    kind: String,
    session: SessionRepository,
    loading: MutableState<Boolean>,
    ordersMore: MutableState<Boolean>,
    ordersPage: MutableIntState,
    ledger: MutableState<*>,
    ledgerMore: MutableState<*>,
    ledgerPage: MutableIntState
) {
    loading.value = true

    try {
        // Any kind other than "orders" loads the ledger.
        if (kind != "orders") {
            @Suppress("UNCHECKED_CAST")
            fetchLedgerPage(session, ledger as MutableState<List<Any>>, ledgerMore as MutableState<Boolean>, ledgerPage, 1)
        } else {
            ordersMore.value = session.fetchOrders(1)
            ordersPage.intValue = 1
        }
    } catch (e: CancellationException) {
        loading.value = false
        throw e
    } catch (e: Exception) {
        // Other failures only mark the orders as having no more pages, even when the ledger fetch
        // was the one that failed.
        ordersMore.value = false
    }

    // Reached even when a fetch throws, after the failure is recorded above.
    loading.value = false
}
