package app.wallet

import app.network.SessionRepository as DataSource
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun DataSource.requestInstantA2c(
    network: MutableState<String>,
    amount: Long,
    sender: MutableState<String>,
    otp: MutableState<String>,
    sharePin: MutableState<String>,
    result: MutableState<JSONObject?>,
) {
    val r = api.request(
        "kerix-vtu/v1/a2c/instant", "POST",
        JSONObject()
            .put("network", network.value)
            .put("amount", amount)
            .put("sender", sender.value)
            .put("otp", otp.value)
            .put("sharepin", sharePin.value),
    )
    // Stored before sharePin is cleared, so the response is kept even though the input is reset.
    result.value = r
    
    // Cleared only after a response arrives; a call that throws leaves the entered value in place.
    sharePin.value = ""
}

suspend fun DataSource.pay(
    code: MutableState<String>,
    amount: Long,
    pin: String,
    idemKey: MutableState<String>,
    result: MutableState<JSONObject?>,
    done: MutableState<Boolean>,
) {
    val r = api.request(
        "kerix-mobile/v1/pay/pay", "POST",
        JSONObject()
            .put("code", code.value)
            .put("amount", amount)
            .put("pin", pin)
            .put("idem_key", idemKey.value),
    )
    result.value = r
    // Reset after the result is stored, so the caller sees the response together with done
    // returning to false.
    done.value = false
    // A failed refresh does not fail the payment.
    try {
        fetchBootstrap()
    } catch (e: Exception) {
    }
}

/**
 * As the Java code builds it (`new PayCoroutine(..., null)`, the null being the continuation), a
 * launchSafely block: with the states first it runs [requestInstantA2c] (ReceiptNavigationAction,
 * airtime to cash), with the PIN first it runs [pay] (PinSubmit; the state its 4xx handler renews is
 * the idempotency key).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PayCoroutine private constructor(private val body: suspend () -> Unit) : SuspendBlock() {
    constructor(
        session: DataSource, amount: Long, network: MutableState<*>, sender: MutableState<*>, otp: MutableState<*>,
        sharePin: MutableState<*>, result: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        session.requestInstantA2c(
            network as MutableState<String>, amount, sender as MutableState<String>, otp as MutableState<String>,
            sharePin as MutableState<String>, result as MutableState<JSONObject?>,
        )
    })

    constructor(
        session: DataSource, amount: Long, pin: String, code: MutableState<*>, idemKey: MutableState<*>,
        result: MutableState<*>, done: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        session.pay(
            code as MutableState<String>, amount, pin, idemKey as MutableState<String>,
            result as MutableState<JSONObject?>, done as MutableState<Boolean>,
        )
    })

    override suspend fun run() = body()
}
