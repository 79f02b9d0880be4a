package app.wallet

import androidx.compose.runtime.MutableState
import app.network.ApiException
import app.network.SessionRepository

class ErrorCapture(
    private val repository: SessionRepository,
    private val errorHolder: MutableState<String?>,
) {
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
