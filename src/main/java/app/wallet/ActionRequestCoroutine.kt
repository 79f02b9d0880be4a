package app.wallet

import androidx.compose.runtime.MutableState
import app.crypto.loadCryptoData
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

suspend fun confirmAction(
    session: SessionRepository,
    payload: JSONObject,
    resultState: MutableState<JSONObject?>
) {
    // Only the ref is sent; if the payload has none, the default is used.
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
    resultState: MutableState<JSONObject?>
) {
    // The toggle request always sends enabled=false, whatever the item's current state.
    val body = JSONObject()
        .put("id", payload.optLong("id"))
        .put("enabled", false)
    val response = session.api.request("kerix-mobile/v1/auto/toggle", "POST", body)
    // The response is wrapped under "items" for the result state.
    resultState.value = JsonUtils.wrap("items", response)
}

suspend fun deleteAutoItem(
    session: SessionRepository,
    payload: JSONObject,
    resultState: MutableState<JSONObject?>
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
    // The cancel response is discarded; crypto data is reloaded to show the new state.
    session.api.request("kerix-vtu/v1/crypto/send/cancel", "POST", body)
    loadCryptoData(session, pendingState, resultState)
}

suspend fun runPathAction(
    session: SessionRepository,
    payload: JSONObject,
    resultState: MutableState<JSONObject?>
) {
    // The endpoint comes from the payload; the wrap key defaults to "items".
    val path = JsonUtils.optString("path", "", payload)
    val response = session.api.request(path)
    resultState.value = JsonUtils.wrap(
        JsonUtils.optString("items", "items", payload),
        response
    )
}
