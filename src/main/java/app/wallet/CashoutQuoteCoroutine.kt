/*
 * Fetches a cashout quote for the entered asset, network and amount after clearing any previous
 * quote and error, then stores either the response or the API error message.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.ApiException
import app.network.SessionRepository
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun requestCashoutQuote(
    asset: String,
    session: SessionRepository,
    kind: String,
    quoteState: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
    amountState: MutableState<String>,
    networkState: MutableState<String>
) {
    quoteState.value = null
    errorState.value = null

    // A blank amount, asset or network stops here with both states left null, so no request is
    // made.
    if (amountState.value.isBlank()) return

    if (asset.isBlank()) return
    if (networkState.value.isBlank()) return

    // Debounce before requesting a quote
    delay(450L)

    try {
        val body = JSONObject()
            .put("kind", kind)
            .put("asset", asset)
            .put("network", networkState.value)
            .put("amount", amountState.value)

        val response = session.api.request("kerix-mobile/v1/cashout/quote", "POST", body)
        quoteState.value = response
    } catch (ex: ApiException) {
        errorState.value = ex.message
    }
}
