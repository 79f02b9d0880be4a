/*
 * Loads ledger page counter + 1 through fetchLedgerPage into the list and flag states, passing the
 * counter along. Any exception is caught and dropped, so a failed load leaves the states as they
 * were.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository

suspend fun CounterRefresh(
    client: SessionRepository,
    counter: MutableIntState,
    mutableStateOf: MutableState<Boolean>,
    mutableStateOf2: MutableState<Boolean>
    ) {
    try {
        @Suppress("UNCHECKED_CAST")
        fetchLedgerPage(client, mutableStateOf as MutableState<List<Any>>, mutableStateOf2, counter, counter.intValue + 1)
        } catch (e: Exception) {
        // failures are ignored
        }
}
