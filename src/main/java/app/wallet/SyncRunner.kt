package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

/**
 * This is a thin wrapper that passes the caller's state holders and a false flag to
 * RechargeCache.sync.
 */
private suspend fun runSync(
    api: SessionRepository,
    busy: MutableState<Boolean>,
    syncResult: MutableState<JSONObject?>,
    syncError: MutableState<String?>,
) {
    // RechargeCache.sync is LiveTvUiKt's refreshChannels (channels, error, loading, force).
    @Suppress("UNCHECKED_CAST")
    refreshChannels(api, busy as MutableState<List<JSONObject>>, syncResult as MutableState<String?>, syncError as MutableState<Boolean>, false)
}
