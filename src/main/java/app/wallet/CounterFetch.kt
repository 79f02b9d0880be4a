package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** As the Java code builds it: a launch block running [CounterFetch] (its last argument, the continuation, is null; only this 4-argument form, so that a 3-argument call is the function). */
class CounterFetch(
    private val client: SessionRepository,
    private val counter: MutableIntState,
    private val mutableStateOf: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O4.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { CounterFetch(client, counter, mutableStateOf) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
