/*
 * Runs as a launch block that loads crypto data through CryptoTradeScreens.loadCryptoData, using
 * the session client, the source state and the target state.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.trade.CryptoTradeScreens
import org.json.JSONObject

class PaymentRetry(
    private val client: SessionRepository,
    private val source: MutableState<JSONObject?>,
    private val target: MutableState<JSONObject?>,
) : SuspendBlock() {
    /** As the Java code builds it: `new PaymentRetry(client, source, target, null)`, a launch block. */
    constructor(client: SessionRepository, source: MutableState<JSONObject?>, target: MutableState<JSONObject?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(client, source, target)

    override suspend fun run() = retry()

    /**
     * The cast to a state of List<JSONObject> only changes the static type, and generics are
     * erased, so nothing is checked at runtime here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun retry() {
        // Any Exception from the load is caught and dropped, so retry returns normally and reports
        // no error.
        try {
            CryptoTradeScreens.loadCryptoData(client, source, target as MutableState<List<JSONObject>>);
        } catch (exception: Exception) {
        }
    }
}
