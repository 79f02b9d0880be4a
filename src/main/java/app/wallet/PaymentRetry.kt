package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.trade.CryptoTradeScreens
import org.json.JSONObject

class PaymentRetry(
    private val client: SessionRepository,
    private val source: MutableState<JSONObject?>,
    private val target: MutableState<JSONObject?>,
) {
    suspend fun retry() {
        // Any exception is dropped, so the caller never sees a failed load.
        try {
            CryptoTradeScreens.Companion.loadCryptoData(client, source, target);
        } catch (exception: Exception) {
        }
    }
}
