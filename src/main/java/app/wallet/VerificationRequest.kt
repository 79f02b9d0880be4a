/*
 * Runs one of two verification requests, picked by which secondary constructor built the object. A
 * coupon check stores the response together with the given secondary value. A cable smartcard
 * check hands the verified name to BillPaymentScreens. Each constructor stores its call in job,
 * and run invokes it.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import androidx.compose.runtime.mutableStateOf
import org.json.JSONObject
import kotlin.coroutines.Continuation

class VerificationRequest(
    private val repository: SessionRepository,
    private val primaryInput: MutableState<String>,
    private val secondaryInput: MutableState<String>,
    private val resultHolder: MutableState<JSONObject?>,
) : SuspendBlock() {
    /**
     * Stays null when the primary constructor is used, so run then does nothing.
     */
    private var job: (suspend () -> Unit)? = null

    /** As the Java code builds it for a coupon check: `new VerificationRequest(repo, type, params, value, s1, s2, s3, null)`. */
    constructor(
        repository: SessionRepository, type: String, params: () -> JSONObject?, secondaryValue: String,
        primaryInput: MutableState<String>, secondaryInput: MutableState<String>, resultHolder: MutableState<JSONObject?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, primaryInput, secondaryInput, resultHolder) {
        job = { submitCoupon(type, params, secondaryValue) }
    }

    /** As the Java code builds it for a cable smartcard check: `new VerificationRequest(repo, provider, card, onResult, items, plan, planId, null)`. */
    constructor(
        repository: SessionRepository, primaryInput: MutableState<String>, secondaryInput: MutableState<String>,
        onResult: (Any?) -> Any?, items: List<Any?>, selection: JSONObject, counter: MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, primaryInput, secondaryInput, mutableStateOf(null)) {
        // This path builds its own unused result holder, because the cable check never writes to
        // resultHolder.
        job = { submitCable({ onResult(it) }, items, selection, counter) }
    }

    override suspend fun run() {
        job?.invoke()
    }

    suspend fun submitCoupon(type: String, params: () -> JSONObject?, secondaryInput: String) {
        // params is invoked when the request is built, not at construction. If the request throws,
        // neither state below is updated.
        val response = repository.api.request("kerix-vtu/v1/coupon/check", "POST", JSONObject().put("code", primaryInput.value).put("type", type).put("params", params())) as JSONObject
        // The parameter shadows the field of the same name, and this line copies the passed string
        // into that field's state.
        this.secondaryInput.value = secondaryInput
        resultHolder.value = response
    }

    suspend fun submitCable(onResult: (Any?) -> Unit, items: List<Any?>, selection: JSONObject, counter: MutableIntState) {
        val verified = repository.api.request("kerix-vtu/v1/verify", "POST", JSONObject().put("type", "cable").put("provider", primaryInput.value).put("card", secondaryInput.value)) as JSONObject
        // A reply without a name passes an empty string on.
        val name = JsonUtils.optString("name", "", verified)
        BillPaymentScreens.submitCable(O4.c_2 { onResult(it) }, items, selection, primaryInput as T.Y_2<*>, secondaryInput as T.Y_2<*>, counter as T.c0_2, name)
    }
}
