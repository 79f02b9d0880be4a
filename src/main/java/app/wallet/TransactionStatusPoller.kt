/*
 * Runs only while the response status is "awaiting". It then writes Unix time in seconds every
 * second and never returns on its own, so the caller must cancel it.
 */
package app.wallet

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * While a purchase is awaiting confirmation, stores the current time in
 * seconds once a second until cancelled.
 */
class TransactionStatusPoller(
    private val response: MutableState<JSONObject?>,
    private val timestampSink: MutableLongState
) {
    suspend fun poll() {
        // A null response or any other status returns at once without writing.
        if (response.value?.let { JsonUtils.optString("status", "", it) } != "awaiting") return

        while (true) {
            timestampSink.longValue = System.currentTimeMillis() / 1000
            delay(1000)
        }
    }
}
