/*
 * Creates a payment link from the form's state values, posts it, and then navigates to that link's
 * page. The route suffix is the code inside the reply's nested link object.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.network.SessionRepository
import app.util.putField
import tasks.Callback
import app.util.JsonUtils
import org.json.JSONObject

class CreatePayLink(
    private val client: SessionRepository,
    private val linkCache: NavController,
    private val title: MutableState<String>,
    private val amount: MutableState<String>,
    private val description: MutableState<String>,
    private val customer: MutableState<String>,
    private val dueDays: MutableState<String>,
    private val singleUse: MutableState<Boolean>,
) : SuspendBlock() {
    /** As ChannelSelectAction2 variant 1 builds it, the continuation (null) last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        client: SessionRepository, nav: NavController, title: T.Y_2<*>, amount: T.Y_2<*>, description: T.Y_2<*>, customer: T.Y_2<*>,
        dueDays: T.Y_2<*>, singleUse: T.Y_2<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(client, nav, title as MutableState<String>, amount as MutableState<String>, description as MutableState<String>,
        customer as MutableState<String>, dueDays as MutableState<String>, singleUse as MutableState<Boolean>)

    override suspend fun run() {
        val body = JSONObject().apply {
            putField(title.value, "title", this)
            // A non-numeric amount is sent as 0 rather than failing, so "12a" becomes 0. Due days
            // use toInt instead, so a blank or non-numeric value throws before any request is
            // made.
            put("amount", amount.value.toIntOrNull() ?: 0)
            putField(description.value, "description", this)
            putField(customer.value, "customer", this)
            put("due_days", dueDays.value.toInt())
            put("single_use", singleUse.value)
        }
        val response = client.api.request("kerix-mobile/v1/pay/links", "POST", body)
        // getJSONObject throws if the reply has no link object, so no navigation happens in that
        // case.
        val link = response.getJSONObject("link")
        // A link without a code yields an empty string, giving the route "paylink/".
        linkCache.navigate("paylink/${JsonUtils.getString("code", "", link)}") { Callback(13).invoke(this) }
    }
}
