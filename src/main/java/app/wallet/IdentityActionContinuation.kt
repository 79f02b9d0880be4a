/*
 * Sends identity and verification requests through the session's api and passes the results to
 * form states, navigation or callbacks. The identity handlers post the id type and number, then
 * refresh bootstrap data, so any follow-up step runs only if both calls return.
 * IdentityActionContinuation keeps three untyped arguments and a kind, and its run casts them and
 * picks the handler.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

suspend fun verifyIdentity(
    client: SessionRepository,
    nav: U2.C_2,
    idType: MutableState<String>,
    idNumber: MutableState<String>
) {
    val body = JSONObject().put("id_type", idType.value).put("id_number", idNumber.value)
    client.api.request("kerix-vtu/v1/me/account", "POST", body)
    client.fetchBootstrap()
    // Reached only when the request and the bootstrap refresh both return without throwing.
    nav.n()
}

suspend fun loadAnalytics(
    client: SessionRepository,
    countListener: T.c0_2,
    state: MutableState<JSONObject?>
) {
    // The count becomes the days query value, so 30 gives days=30.
    val days = countListener.k().toString()
    val map = mapOf("days" to days)
    state.value = client.api.request("kerix-vtu/v1/me/analytics", query = map) as JSONObject
}

suspend fun verifyWithAction(
    client: SessionRepository,
    action: () -> Any?,
    type: String,
    callback: (String) -> Unit
) {
    val body = (action() as JSONObject).put("type", type)
    val json = client.api.request("kerix-vtu/v1/verify", "POST", body) as JSONObject
    val name = JsonUtils.getString("name", "", json)
    // A missing or blank name gives the fallback: with name "  ", the callback gets "Verified".
    val label = if (name.isBlank()) "Verified" else name
    callback(label)
}

suspend fun confirmIdentity(
    client: SessionRepository,
    callback: (String) -> Unit,
    idType: MutableState<String>,
    idNumber: MutableState<String>
) {
    val body = JSONObject().put("id_type", idType.value).put("id_number", idNumber.value)
    client.api.request("kerix-vtu/v1/me/account", "POST", body)
    client.fetchBootstrap()
    // Only the id number is cleared, and only after the save and refresh succeed; the id type
    // keeps its choice.
    idNumber.value = ""
    callback("Identity verified")
}

suspend fun runIdentityBlock(
    client: u.r0_2,
    target: u.a0_2,
    value: Any?,
    extra: u.A_2
) {
    Y4.d(u.T_2(target, value, client, extra, null))
    client.i()
}

/**
 * The class form that ActionTask hands to AuthState.launchSafely (`new IdentityActionContinuation(session, a, b, c, null, kind)`,
 * the null being the continuation): kind 0 [verifyIdentity] (nav, id type, id number), kind 2 [verifyWithAction]
 * (request builder, service, onVerified), kind 3 [confirmIdentity] (callback, id type, id number).
 */
@Suppress("UNCHECKED_CAST")
class IdentityActionContinuation(
    private val client: SessionRepository,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    /**
     * Any kind other than 0 or 2, kind 1 included, falls to confirmIdentity; an argument of the
     * wrong class throws a ClassCastException when run is called, not when the object is built.
     */
    override suspend fun run() = when (kind) {
        0 -> verifyIdentity(client, first as U2.C_2, second as MutableState<String>, third as MutableState<String>)
        2 -> verifyWithAction(client, first as () -> Any?, second as String, { (third as (Any?) -> Any?)(it) })
        else -> confirmIdentity(client, { (first as (Any?) -> Any?)(it) }, second as MutableState<String>, third as MutableState<String>)
    }
}
