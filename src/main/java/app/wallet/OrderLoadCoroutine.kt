package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadOrders(
    kind: String,
    session: SessionRepository,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
    listState: MutableIntState,
    sortState: MutableState<*>,
    searchState: MutableState<*>,
    offsetState: MutableIntState
) {
    loadingState.value = true

    try {
        // Any kind other than "orders" loads page 1 of the ledger instead.
        if (kind != "orders") {
            @Suppress("UNCHECKED_CAST")
            fetchLedgerPage(session, sortState as MutableState<List<Any>>, searchState as MutableState<Boolean>, offsetState, 1)
        } else {
            val b = session.fetchOrders(1)
            resultState.value = b
            listState.intValue = 1
        }
    } catch (e: CancellationException) {
        loadingState.value = false
        throw e
    } catch (e: Exception) {
        resultState.value = false
    }

    // Reached even when a fetch throws, after the failure is recorded above.
    loadingState.value = false
}
