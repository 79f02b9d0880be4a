package app.wallet

import T.Y_2 as MutableState
import app.util.JsonUtils as ComposeNodeUpdater
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

/**
 * Fields depend on type: "demo" sends names, date of birth and gender, "validation" sends id and
 * error type, and any other type sends only the trimmed id.
 */
suspend fun submitNinOrder(
    pin: String,
    client: SessionRepository,
    callback: (String) -> Unit,
    serviceState: MutableState<String>,
    type: String,
    firstNameState: MutableState<String>,
    lastNameState: MutableState<String>,
    dobState: MutableState<String>,
    genderState: MutableState<String>,
    idState: MutableState<String>,
    errorTypeState: MutableState<String>,
    consentState: MutableState<Boolean>,
    idemKeyState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    val root = JSONObject().put("service", serviceState.value)
    val fields = JSONObject()
    if (type == "demo") {
        val withFirstName = ComposeNodeUpdater.putField(firstNameState.value, "firstname", fields)
        ComposeNodeUpdater.putField(lastNameState.value, "lastname", withFirstName)
            .put("dob", dobState.value.trim())
        val gender = genderState.value
        // A blank gender is left out of the request.
        if (!gender.isBlank()) {
            fields.put("gender", gender)
        }
    } else {
        if (type == "validation") {
            // Unlike the default branch, the id is sent untrimmed here.
            fields.put("id", idState.value)
                .put("error_type", errorTypeState.value)
        } else {
            fields.put("id", idState.value.trim())
        }
    }
    val body = root.put("fields", fields)
        .put("consent", consentState.value)
        .put("pin", pin)
        .put("idem_key", idemKeyState.value)
    val response = client.api.request("kerix-vtu/v1/nin/order", "POST", body) as JSONObject
    // Cleared before the bootstrap refresh, so the refresh never holds the loading state.
    loadingState.value = false
    try {
        client.fetchBootstrap()
    } catch (e: Exception) {
        // A failed refresh is ignored; the order itself has already been placed.
    }
    // A response without "ref" passes an empty string to the callback.
    val ref = JsonUtils.getString("ref", "", response)
    callback(ref)
}

suspend fun fetchBrandInfo(
    client: SessionRepository,
    firstState: MutableState<String>,
    secondState: MutableState<String>,
    thirdState: MutableState<String>,
    fourthState: MutableState<String>,
    fifthState: MutableState<String>,
    sixthState: MutableState<String>,
    seventhState: MutableState<String>
) {
    val json = client.api.request("kerix-mobile/v1/brand") as JSONObject
    AccountScreens.applyBrandInfo(firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, json)
}

/** As the Java code builds it (SendFlowLoader): a launchSafely block running [fetchBrandInfo]; the last argument, the continuation, is null. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class NinOrderContinuation(
    private val client: SessionRepository,
    private val states: List<androidx.compose.runtime.MutableState<*>>,
) : SuspendBlock() {
    constructor(
        client: SessionRepository, first: androidx.compose.runtime.MutableState<*>, second: androidx.compose.runtime.MutableState<*>,
        third: androidx.compose.runtime.MutableState<*>, fourth: androidx.compose.runtime.MutableState<*>,
        fifth: androidx.compose.runtime.MutableState<*>, sixth: androidx.compose.runtime.MutableState<*>,
        seventh: androidx.compose.runtime.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(client, listOf(first, second, third, fourth, fifth, sixth, seventh))

    override suspend fun run() {
        val s = states.map { it as MutableState<String> }
        fetchBrandInfo(client, s[0], s[1], s[2], s[3], s[4], s[5], s[6])
    }
}
