package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

class VerificationRequest(
    private val repository: SessionRepository,
    private val primaryInput: MutableState<String>,
    private val secondaryInput: MutableState<String>,
    private val resultHolder: MutableState<JSONObject?>,
) {
    /**
     * The secondaryInput parameter shadows the property; this.secondaryInput is the state being
     * set.
     */
    suspend fun submitCoupon(type: String, params: () -> JSONObject?, secondaryInput: String) {
        val response = repository.api.request("acme-vtu/v1/coupon/check", "POST", JSONObject().put("code", primaryInput.value).put("type", type).put("params", params())) as JSONObject
        // Both states change only after the request returns; if it throws, neither is touched.
        this.secondaryInput.value = secondaryInput
        resultHolder.value = response
    }

    suspend fun submitCable(onResult: (Any?) -> Unit, items: List<Any?>, selection: JSONObject, counter: MutableIntState) {
        val verified = repository.api.request("acme-vtu/v1/verify", "POST", JSONObject().put("type", "cable").put("provider", primaryInput.value).put("card", secondaryInput.value)) as JSONObject
        // A response without a name passes the default on to the payment step.
        val name = JsonUtils.optString("name", "", verified)
        CableProviders.submitCablePayment(onResult, items, selection, primaryInput, secondaryInput, counter, name)
    }
}
