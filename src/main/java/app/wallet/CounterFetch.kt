package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository

suspend fun CounterFetch(
    client: SessionRepository,
    counter: MutableIntState,
    mutableStateOf: MutableState<Boolean>
) {
    try {
        val response = client.fetchOrders(counter.intValue + 1)
        mutableStateOf.value = response
        // The counter advances only after a successful fetch, so a failed call retries the same
        // page next time.
        counter.intValue++
    } catch (e: Exception) {
        // failures are ignored
    }
}
