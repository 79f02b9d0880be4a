package app.wallet

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import app.network.SessionRepository

/** Refreshes the catalog, then loads the recent P2P items; errors are ignored. */
class RecentP2pLoader(private val session: SessionRepository, private val recentResult: MutableState<Any?>) {
    suspend fun load() {
        try {
            // A failed catalog refresh does not stop the recent items from loading.
            session.fetchCatalog(false)
        } catch (_: Exception) {
        }
        try {
            val response = session.api.request("kerix-mobile/v1/p2p/recent")
            // On failure, recentResult keeps its previous value.
            recentResult.value = JsonUtils.getArray("items", response)
        } catch (_: Exception) {
        }
    }
}
