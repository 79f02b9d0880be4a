/*
 * Fetches page 1 of orders only when the pending list is empty. Any exception from the fetch is
 * swallowed, so the caller never sees a failure.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository

/** Loads the first page of orders when none are loaded yet. */
class ReloadIfEmpty(
    private val api: SessionRepository,
    private val pendingOrders: MutableState<out List<*>>
) {
    suspend fun reload() {
        if (pendingOrders.value.isEmpty()) {
            try {
                // The returned value is not used here.
                api.fetchOrders(page = 1)
            } catch (e: Exception) {
                // ignored
            }
        }
    }
}
