/*
 * Holds four session calls, each writing its outcome into Compose states: an airtime-to-cash OTP
 * request, a crypto address lookup, a bank account check and an account load. A launcher class
 * picks one of them by an integer kind. The states arrive untyped and are cast in run, so the
 * caller must pass states whose value types match the chosen kind.
 */
package app.wallet

import app.network.SessionRepository as DataSource
import app.account.AccountUseCases
import app.util.JsonUtils
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun DataSource.requestOtp(
    network: MutableState<String>,
    sender: MutableState<String>,
    done: MutableState<Boolean>,
) {
    api.request(
        "kerix-vtu/v1/a2c/otp", "POST",
        JSONObject().put("network", network.value).put("sender", sender.value),
    )
    // Set only after the request returns, so a thrown request leaves done unchanged.
    done.value = true
}

suspend fun DataSource.fetchCryptoAddress(
    asset: MutableState<String>,
    result: MutableState<JSONObject?>,
) {
    result.value = api.request(
        "kerix-vtu/v1/crypto/address", query = mapOf("asset" to asset.value),
    )
}

suspend fun DataSource.verifyWithdrawal(
    bankCode: MutableState<String>,
    accountNumber: MutableState<String>,
    verified: MutableState<String>,
) {
    val r = api.request(
        "kerix-vtu/v1/withdrawals/verify", "POST",
        JSONObject()
            .put("bank_code", bankCode.value)
            .put("account_number", accountNumber.value),
    )
    // A blank or missing name falls back to "Verified", so a response without a name still fills
    // the state.
    verified.value = JsonUtils.getString("name", "", r).ifBlank { "Verified" }
}

suspend fun DataSource.loadAccount(
    firstState: MutableState<String>,
    secondState: MutableState<String>,
    thirdState: MutableState<String>,
) {
    AccountUseCases.load(this, firstState, secondState, thirdState)
}

/**
 * As the Java code builds it, a launchSafely block: `new VtuRequestCoroutine(session, s1, s2, s3, null, kind)`
 * (kind 1 takes two states): 0 [requestOtp], 1 [fetchCryptoAddress], 2 [verifyWithdrawal], any other [loadAccount].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class VtuRequestCoroutine(
    private val session: DataSource,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    /**
     * Two-state form for kind 1, which reads only first and second; third becomes null.
     */
    constructor(session: DataSource, first: MutableState<*>, second: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(session, first, second, null, completion, kind)

    override suspend fun run() {
        val a = first as MutableState<String>
        // The generic casts are unchecked, so a state holding the wrong value type fails only when
        // its value is later used, not at the cast itself.
        when (kind) {
            0 -> session.requestOtp(a, second as MutableState<String>, third as MutableState<Boolean>)
            1 -> session.fetchCryptoAddress(a, second as MutableState<JSONObject?>)
            2 -> session.verifyWithdrawal(a, second as MutableState<String>, third as MutableState<String>)
            else -> session.loadAccount(a, second as MutableState<String>, third as MutableState<String>)
        }
    }
}
