/*
 * Looks up the smartcard holder by posting the provider and card to the verify endpoint as a cable
 * lookup. Progress and outcome go into one status pair, whose first element is a key ("checking",
 * "ok" or "bad") and whose second is the text shown. The returned name goes into verifiedName.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.ApiException
import app.network.SessionRepository
import app.util.JsonUtils
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks the server to look up the smartcard holder for a provider + card. */
class SmartcardVerifier(
    private val api: SessionRepository,
    private val provider: MutableState<String>,
    private val card: MutableState<String>,
    private val verifiedName: MutableState<String?>,
    private val statusMessage: MutableState<Pair<String, String>?>
) : O4.e_2 {
    /** As the Java code builds it (BillPaymentScreens' cable form): an effect block, arguments in that order,
     * the continuation last (null). */
    constructor(
        api: SessionRepository,
        verifiedName: MutableState<String?>,
        statusMessage: MutableState<Pair<String, String>?>,
        provider: MutableState<String>,
        card: MutableState<String>,
        completion: Continuation<*>?
    ) : this(api, provider, card, verifiedName, statusMessage)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { verify() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun verify() {
        verifiedName.value = null
        statusMessage.value = null
        // Both results are cleared before this check, so blank or short input leaves them null
        // rather than showing a stale name.
        if (provider.value.isBlank() || card.value.length < 8) return

        // The pause comes before any status is shown, and cancelling the calling coroutine here
        // stops the request from being sent.
        delay(500)
        statusMessage.value = "checking" to "Checking smartcard…"
        try {
            val response = api.api.request(
                "kerix-vtu/v1/verify", "POST",
                JSONObject()
                    .put("type", "cable")
                    .put("provider", provider.value)
                    .put("card", card.value)
            )
            // A missing name yields an empty string, so verifiedName becomes "" rather than
            // staying null.
            verifiedName.value = JsonUtils.optString("name", "", response)
            statusMessage.value = "ok" to "✓ ${JsonUtils.optString("name", "", response)}"
        } catch (e: ApiException) {
            // Only ApiException is caught; any other exception propagates and leaves the status at
            // "checking".
            statusMessage.value = "bad" to (e.message ?: "Could not verify this smartcard.")
        }
    }
}
