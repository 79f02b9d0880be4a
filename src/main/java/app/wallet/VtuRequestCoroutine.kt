package app.wallet

import app.network.SessionRepository as DataSource
import app.account.AccountUseCases
import app.util.JsonUtils
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun DataSource.requestOtp(
    network: MutableState<String>,
    sender: MutableState<String>,
    done: MutableState<Boolean>,
) {
    api.request(
        "kerix-vtu/v1/a2c/otp", "POST",
        JSONObject().put("network", network.value).put("sender", sender.value),
    )
    // Set only after the call returns, so a call that throws leaves done unchanged.
    done.value = true
}

suspend fun DataSource.fetchCryptoAddress(
    asset: MutableState<String>,
    result: MutableState<JSONObject?>,
) {
    // Replaced with whatever the call returns, overwriting any earlier address.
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
    // A missing or blank name falls back to "Verified", so a successful check never leaves
    // verified empty.
    verified.value = JsonUtils.getString("name", "", r).ifBlank { "Verified" }
}

suspend fun DataSource.loadAccount(
    firstState: MutableState<String>,
    secondState: MutableState<String>,
    thirdState: MutableState<String>,
) {
    AccountUseCases.load(this, firstState, secondState, thirdState)
}
