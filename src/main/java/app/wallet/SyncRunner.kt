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

/**
 * As the Java code builds it: `new SyncRunner(session, channels, error, loading, null)` (StateInitializer
 * kind 1, the live-TV retry), launched on the screen's scope; it runs [runSync].
 */
@Suppress("UNCHECKED_CAST")
class SyncRunner(
    private val api: SessionRepository,
    private val busy: MutableState<*>,
    private val syncResult: MutableState<*>,
    private val syncError: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() =
        runSync(api, busy as MutableState<Boolean>, syncResult as MutableState<JSONObject?>, syncError as MutableState<String?>)
}
