package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository as DataSource

/** Re-fetch the SMM catalog + paired-transfer history, ignoring any failure. */
suspend fun pairedTransferJob(
    repo: DataSource,
    balState: MutableState<Long>,
    histState: MutableState<org.json.JSONArray?>
) {
    // Every exception is swallowed, so the caller never learns that a refresh failed.
    try { fetchSmmCatalogAndHistory(repo, balState, histState) } catch (e: Exception) {}
}
