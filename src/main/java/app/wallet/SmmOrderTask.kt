package app.wallet

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import app.network.SessionRepository
import org.json.JSONObject

class SmmOrderTask(private val service: JSONObject, private val pin: String, private val isComments: Boolean, private val session: SessionRepository, private val callback: (String?) -> Unit, private val link: MutableState<String?>, private val idemKey: MutableState<String?>, private val comments: MutableState<String?>, private val quantity: MutableState<String?>, private val confirming: MutableState<Boolean>) : SuspendBlock() {
    /** As the Java code builds it (PinSubmitWithJsonHandler): with a continuation last, a launchSafely block running [submit]. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        service: JSONObject, pin: String, isComments: Boolean, session: SessionRepository, callback: kotlin.jvm.functions.Function1<*, *>,
        link: MutableState<*>, idemKey: MutableState<*>, comments: MutableState<*>, quantity: MutableState<*>,
        confirming: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(service, pin, isComments, session, callback as (String?) -> Unit, link as MutableState<String?>,
        idemKey as MutableState<String?>, comments as MutableState<String?>, quantity as MutableState<String?>,
        confirming as MutableState<Boolean>)

    override suspend fun run() = submit()

    suspend fun submit() {
        // Exactly one of comments or quantity is sent, chosen by isComments. A missing service id
        // is sent as 0.
        val requestBody = JSONObject().put("service", service.optInt("id", 0)).put("link", link.value).put("pin", pin).put("idem_key", idemKey.value).put(if (isComments) "comments" else "quantity", if (isComments) comments.value else quantity.value)
        val response = session.api.request("kerix-vtu/v1/smm/order", "POST", requestBody)
        // The confirm dialog closes only after the order request succeeds. A failed order throws before this.
        confirming.value = false
        try {
            session.fetchBootstrap()
        } catch (_: Exception) {
            // The order went through; a failed refresh does not change the result.
        }
        // The callback receives an empty string when the response has no ref.
        callback(JsonUtils.getString("ref", "", response))
    }
}
