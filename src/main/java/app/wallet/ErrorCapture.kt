package app.wallet

import androidx.compose.runtime.MutableState
import app.network.ApiException
import app.network.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ErrorCapture(
    private val repository: SessionRepository,
    private val errorHolder: MutableState<String?>,
) : O4.e_2 {
    /** As the Java code builds it: a LaunchedEffect block (its last argument, the continuation, is null). */
    constructor(repository: SessionRepository, errorHolder: MutableState<String?>, completion: Continuation<*>?) : this(repository, errorHolder)

    /** The block run by LaunchedEffect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Cleared first so an old message does not survive a successful fetch.
        errorHolder.value = null
        try {
            repository.fetchCatalog(false)
        } catch (e: ApiException) {
            // Only ApiException is recorded; other exceptions reach the caller.
            errorHolder.value = e.message
        }
    }
}
