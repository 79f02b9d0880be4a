package app.wallet

import app.network.SessionRepository
import app.util.jsonList
import app.util.jsonString
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Two PIN jobs over one request object. With three states it is the crypto sell ([invoke]): Kotlin
 * callers build `SellActionJob(session, quote, pin, idemKey, loading, result)`, the Java code
 * `new SellActionJob(session, quote, pin, idemKey, loading, result, null)` as a launchSafely block
 * (PinSubmitAction3 variant 0). With two states it is the auto top-up rule toggle ([toggle]):
 * `new SellActionJob(session, rule, pin, items, selected, null)` (RouteNavigator variant 0).
 */
@Suppress("UNCHECKED_CAST")
class SellActionJob private constructor(
    private val session: SessionRepository,
    private val request: JSONObject?,
    private val pin: String,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>?,
    private val mode: Int,
) : SuspendBlock() {
    constructor(
        session: SessionRepository,
        request: JSONObject?,
        pin: String,
        idemKeyState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
        resultState: MutableState<JSONObject?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    ) : this(session, request, pin, idemKeyState, loadingState, resultState, 0)

    constructor(
        session: SessionRepository,
        request: JSONObject?,
        pin: String,
        items: MutableState<*>,
        selected: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(session, request, pin, items, selected, null, 1)

    override suspend fun run() {
        if (mode == 0) invoke()
        else toggle(first as MutableState<List<JSONObject>>, second as MutableState<JSONObject?>)
    }

    suspend fun invoke() {
        val idemKeyState = first as MutableState<String?>
        val loadingState = second as MutableState<Boolean>
        val resultState = third as MutableState<JSONObject?>
        // With a null request the token is null, and JSONObject.put with null leaves no token key
        // in the body.
        val token = request?.let { jsonString("token", "", it) }
        val body = JSONObject().put("token", token).put("pin", pin)
        // idem_key is added only when idemKeyState holds a value.
        idemKeyState.value?.let { body.put("idem_key", it) }
        val result = session.api.request("kerix-vtu/v1/crypto/sell", "POST", body)
        loadingState.value = false
        // The shown result carries the request's amount_text, or an empty string.
        resultState.value = result.apply {
            put("amount_text", request?.let { jsonString("amount_text", "", it) } ?: "")
        }
        try {
            // A wallet refresh failure does not affect the sell result already stored.
            session.refreshWallet()
        } catch (_: Exception) {}
    }

    suspend fun toggle(items: MutableState<List<JSONObject>>, selected: MutableState<JSONObject?>) {
        // Always sends enabled as true, so this call never disables.
        val result = session.api.request("kerix-mobile/v1/auto/toggle", "POST", JSONObject()
            .put("id", request!!.optLong("id")).put("enabled", true).put("pin", pin))
        items.value = jsonList("items", result)
        // Selection is cleared after the list is replaced.
        selected.value = null
    }
}
