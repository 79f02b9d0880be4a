/*
 * Sends a bank withdrawal of the fixed amount with the entered bank, account, PIN and idempotency
 * key. It then clears the success, message and error states, issues a new key, and hands off to
 * submitWithdrawal with the balance, bank, reference and account states.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.wallet.Composables.randomId
import org.json.JSONObject

/**
 * Withdraw action: call the API, reset the form, then reload via [TopUpScreens.submitWithdrawal].
 */
class Withdraw(
    private val amount: Long,
    private val pin: String,
    private val client: SessionRepository,
    private val bankCode: MutableState<String>,
    private val accountNumber: MutableState<String>,
    private val idemKey: MutableState<String>,
    private val success: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val error: MutableState<String?>,
    private val balance: MutableState<String?>,
    private val reference: MutableState<String?>,
) : SuspendBlock() {
    /** As the Java code builds it: the same arguments and the continuation (null), a launchSafely block. */
    constructor(
        amount: Long, pin: String, client: SessionRepository, bankCode: MutableState<String>, accountNumber: MutableState<String>,
        idemKey: MutableState<String>, success: MutableState<Boolean>, message: MutableState<String>, error: MutableState<String?>,
        balance: MutableState<String?>, reference: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(amount, pin, client, bankCode, accountNumber, idemKey, success, message, error, balance, reference)

    override suspend fun run() {
        val body = JSONObject()
            .put("amount", amount)
            .put("bank_code", bankCode.value)
            .put("account_number", accountNumber.value)
            .put("pin", pin)
            .put("idem_key", idemKey.value)
        // The reply isn't read. If this request throws, none of the resets below happen and the
        // same key is kept for a retry.
        client.api.request("kerix-vtu/v1/withdrawals", "POST", body)
        success.value = false
        message.value = ""
        error.value = null
        // A new key after a completed request means the next submit doesn't reuse this one's key.
        idemKey.value = randomId()
        TopUpScreens.submitWithdrawal(client, balance, bankCode, reference, accountNumber)
    }
}
