package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

/** Loads the P2P profile; on failure the previous value is kept. */
class P2pProfileLoader(private val session: SessionRepository, private val profileResult: MutableState<JSONObject?>) {
    suspend fun load() {
        try {
            // The state is assigned only after the request returns, so a failure keeps the old
            // value.
            profileResult.value = session.api.request("kerix-mobile/v1/p2p/me")
        } catch (_: Exception) {
        }
    }
}
