package app.wallet

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import app.network.SessionRepository
import org.json.JSONObject

class SmmOrderTask(private val createOrder: JSONObject, private val pin: String, private val allRreport: Boolean, private val session: SessionRepository, private val callback: (String?) -> Unit, private val linkResult: MutableState<String?>, private val idemKeyResult: MutableState<String?>, private val commentsResult: MutableState<String?>, private val quantityResult: MutableState<String?>, private val successResult: MutableState<Boolean>) : SuspendBlock() {
    /** As the Java code builds it (PinSubmitWithJsonHandler): with a continuation last, a launchSafely block running [submit]. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        createOrder: JSONObject, pin: String, allRreport: Boolean, session: SessionRepository, callback: kotlin.jvm.functions.Function1<*, *>,
        linkResult: MutableState<*>, idemKeyResult: MutableState<*>, commentsResult: MutableState<*>, quantityResult: MutableState<*>,
        successResult: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(createOrder, pin, allRreport, session, callback as (String?) -> Unit, linkResult as MutableState<String?>,
        idemKeyResult as MutableState<String?>, commentsResult as MutableState<String?>, quantityResult as MutableState<String?>,
        successResult as MutableState<Boolean>)

    override suspend fun run() = submit()

    suspend fun submit() {
        // Exactly one of comments or quantity is sent, chosen by allRreport. A missing service id
        // is sent as 0.
        val requestBody = JSONObject().put("service", createOrder.optInt("id", 0)).put("link", linkResult.value).put("pin", pin).put("idem_key", idemKeyResult.value).put(if (allRreport) "comments" else "quantity", if (allRreport) commentsResult.value else quantityResult.value)
        val response = session.api.request("kerix-vtu/v1/smm/order", "POST", requestBody)
        // Reached only after the order request succeeds. A failed order throws before this.
        successResult.value = false
        try {
            session.fetchBootstrap()
        } catch (_: Exception) {
            // The order went through; a failed refresh does not change the result.
        }
        // The callback receives an empty string when the response has no ref.
        callback(JsonUtils.getString("ref", "", response))
    }
}
