/*
 * Verifies a code for the email first, then registers an account from the form's current values.
 * The verify response is discarded, so only an exception from that call stops registration. The
 * register response goes through applyResponse before onSuccess runs, and every state is read at
 * the moment its request is built.
 */
package app.wallet

import app.network.SessionRepository as DataSource
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun DataSource.register(
    email: MutableState<String>,
    code: MutableState<String>,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    username: MutableState<String>,
    phone: MutableState<String>,
    country: MutableState<String>,
    password: MutableState<String>,
    passwordConfirm: MutableState<String>,
    pin: MutableState<String>,
    pinConfirm: MutableState<String>,
    onSuccess: () -> Unit,
) {
    api.request(
        "kerix-vtu/v1/auth/verify-code", "POST",
        JSONObject().put("email", email.value).put("code", code.value),
    )
    val r = api.request(
        "kerix-mobile/v1/auth/register", "POST",
        JSONObject()
            .put("first_name", firstName.value)
            .put("last_name", lastName.value)
            .put("username", username.value)
            .put("email", email.value)
            .put("phone", phone.value)
            .put("country", country.value)
            .put("password", password.value)
            .put("password_confirm", passwordConfirm.value)
            .put("pin", pin.value)
            .put("pin_confirm", pinConfirm.value)
            .put("device", buildDeviceInfo()),
    )
    applyResponse(r)
    // Reached only when both requests and applyResponse return without throwing.
    onSuccess()
}
