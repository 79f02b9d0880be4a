/*
 * Sends wallet action requests to the session's API and writes each response into Compose state.
 * ActionRequestCoroutine picks one of the top-level functions by its kind number. Most of them
 * post a small JSON body built from the payload, then replace the state's value with the response
 * or with its "items" list. Cancelling a crypto send instead drops the response and reloads crypto
 * data into the pending and result states.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.trade.CryptoTradeScreens.loadCryptoData
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun confirmAction(
    session: SessionRepository,
    payload: JSONObject,
    resultState: MutableState<JSONObject?>
) {
    // A payload with no "ref" sends an empty ref string rather than leaving the key out.
    val body = JSONObject().put(
        "ref",
        JsonUtils.optString("ref", "", payload)
    )
    val response = session.api.request("kerix-vtu/v1/a2c/confirm", "POST", body)
    resultState.value = response
}

suspend fun toggleAutoItem(
    session: SessionRepository,
    payload: JSONObject,
    resultState: MutableState<List<JSONObject>>
) {
    // The body always carries enabled as false, whatever the payload holds; a missing id goes out
    // as 0.
    val body = JSONObject()
        .put("id", payload.optLong("id"))
        .put("enabled", false)
    val response = session.api.request("kerix-mobile/v1/auto/toggle", "POST", body)
    // The response's "items" become the result state's list.
    resultState.value = JsonUtils.wrap("items", response)
}

suspend fun deleteAutoItem(
    session: SessionRepository,
    payload: JSONObject,
    resultState: MutableState<List<JSONObject>>
) {
    val body = JSONObject().put("id", payload.optLong("id"))
    val response = session.api.request("kerix-mobile/v1/auto/delete", "POST", body)
    resultState.value = JsonUtils.wrap("items", response)
}

suspend fun cancelSend(
    session: SessionRepository,
    payload: JSONObject,
    pendingState: MutableState<JSONObject?>,
    resultState: MutableState<JSONObject?>
) {
    val body = JSONObject().put(
        "ref",
        JsonUtils.optString("ref", "", payload)
    )
    // The cancel response is ignored; the reloaded crypto data is what lands in the states.
    session.api.request("kerix-vtu/v1/crypto/send/cancel", "POST", body)
    @Suppress("UNCHECKED_CAST")
    loadCryptoData(session, pendingState, resultState as MutableState<List<JSONObject>>)
}

suspend fun runPathAction(
    session: SessionRepository,
    payload: JSONObject,
    resultState: MutableState<List<JSONObject>>
) {
    // With no "path" in the payload the request goes to an empty path; the list key falls back to
    // "items" when the payload names none.
    val path = JsonUtils.optString("path", "", payload)
    val response = session.api.request(path)
    resultState.value = JsonUtils.wrap(
        JsonUtils.optString("items", "items", payload),
        response
    )
}

/**
 * As the Java code builds it, a launchSafely block: `new ActionRequestCoroutine(session, payload, state, null, kind)`;
 * kind 0 confirms, 1 toggles, 2 deletes, 3 cancels a crypto send (two states), any other runs the payload's path.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ActionRequestCoroutine(
    private val session: SessionRepository,
    private val payload: JSONObject,
    private val pending: MutableState<*>,
    private val result: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    /**
     * Passes the one state as both pending and result, so kind 3 built this way reloads into the
     * same state twice.
     */
    constructor(session: SessionRepository, payload: JSONObject, state: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(session, payload, state, state, completion, kind)

    override suspend fun run() {
        val state = result as MutableState<JSONObject?>
        // Example: kind 2 posts the id to the delete endpoint, while kind 7 or -1 falls through to
        // the path request.
        when (kind) {
            0 -> confirmAction(session, payload, state)
            1 -> toggleAutoItem(session, payload, result as MutableState<List<JSONObject>>)
            2 -> deleteAutoItem(session, payload, result as MutableState<List<JSONObject>>)
            3 -> cancelSend(session, payload, pending as MutableState<JSONObject?>, state)
            else -> runPathAction(session, payload, result as MutableState<List<JSONObject>>)
        }
    }
}
