package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository as DataSource
import app.order.ServiceScreens
import org.json.JSONObject

/** Re-fetch the SMM catalog + paired-transfer history, ignoring any failure. */
@Suppress("UNCHECKED_CAST")
suspend fun pairedTransferJob(
    repo: DataSource,
    balState: MutableState<Long>,
    histState: MutableState<org.json.JSONArray?>
) {
    // Every exception is swallowed, so the caller never learns that a refresh failed.
    try { ServiceScreens.fetchSmmCatalogAndHistory(repo, balState as MutableState<JSONObject?>, histState as MutableState<List<JSONObject>>) } catch (e: Exception) {}
}

/** As the Java code builds it: `new PairedTransferJob(repo, first, second, null)`, a launch block running [pairedTransferJob]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PairedTransferJob(
    private val repo: DataSource,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = pairedTransferJob(repo, first as MutableState<Long>, second as MutableState<org.json.JSONArray?>)
}
