/*
 * Reloads the cash-out state of one kind (its items and assets) after a submission; a failure is kept as
 * the error instead of the state.
 */
@file:JvmName("CashoutRefresh")
package app.trade

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

suspend fun completeCashout(
    session: SessionRepository,
    kind: String,
    refreshed: MutableState<in JSONObject?>,
    refreshError: MutableState<in String?>,
) {
    try {
        refreshed.value = session.api.request("kerix-mobile/v1/cashout", query = mapOf("kind" to kind))
        refreshError.value = null
    } catch (e: Exception) {
        refreshError.value = e.message ?: "Could not refresh"
    }
}
