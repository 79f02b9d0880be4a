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
    RechargeCache.sync(api, busy, syncResult, syncError, false)
}
