package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

class LoadRequestHandler(
    private val repository: SessionRepository,
    private val firstHolder: MutableState<JSONObject?>,
    private val secondHolder: MutableState<JSONObject?>,
) {
    suspend fun run() {
        try {
            // Any exception from the fetch is swallowed, so the caller never sees a load failure.
            ServiceScreens.fetchNinConfigAndHistory(repository, firstHolder, secondHolder)
        } catch (_: Exception) {
        }
    }
}
