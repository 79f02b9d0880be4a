/*
 * Builds and sends a NIN order from form states, and loads or saves receipt branding into form
 * states. submitNinOrder shapes the fields object by order type, posts it with consent, PIN and
 * idem key, then hands the reply's ref to a callback. The branding fetch and save both pass the
 * reply and the states to AccountScreens.applyBrandInfo in the same positional order.
 * NinOrderContinuation stores one of two jobs chosen by its constructor, and SaveBrandCoroutine
 * wraps the save; in this file MutableState is the alias of T.Y_2 unless written in full.
 */
package app.wallet

import T.Y_2 as MutableState
import app.util.JsonUtils as ComposeNodeUpdater
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject
import kotlin.coroutines.Continuation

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
    // demo sends firstname and lastname through putField, a trimmed dob, and gender only when it
    // is not blank; validation sends the id untrimmed with error_type; any other type sends only
    // the trimmed id, so "  123 " becomes "123".
    if (type == "demo") {
        val withFirstName = ComposeNodeUpdater.putField(firstNameState.value, "firstname", fields)
        // The last name goes onto the object putField returned for the first name, and dob goes
        // onto the object this second call returns.
        ComposeNodeUpdater.putField(lastNameState.value, "lastname", withFirstName)
            .put("dob", dobState.value.trim())
        val gender = genderState.value
        if (!gender.isBlank()) {
            fields.put("gender", gender)
        }
    } else {
        if (type == "validation") {
            fields.put("id", idState.value)
                .put("error_type", errorTypeState.value)
        } else {
            fields.put("id", idState.value.trim())
        }
    }
    // The idem_key sent is whatever the state holds, so sending again without changing that state
    // sends the same key.
    val body = root.put("fields", fields)
        .put("consent", consentState.value)
        .put("pin", pin)
        .put("idem_key", idemKeyState.value)
    val response = client.api.request("kerix-vtu/v1/nin/order", "POST", body) as JSONObject
    // Loading is cleared only once the request has returned; a throwing request leaves the
    // function before this line and skips the callback as well.
    loadingState.value = false
    try {
        client.fetchBootstrap()
    } catch (e: Exception) {
        // A failed refresh is ignored; the order itself has already been placed.
    }
    // A reply without ref gives the callback an empty string.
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
    // The seven states go over in the positions saveBrandInfo uses for allowed, can-hide, name,
    // phone, address, tagline and powered.
    AccountScreens.applyBrandInfo(firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, json)
}

/**
 * Saves the receipt branding (POST kerix-mobile/v1/brand: name, phone, address, tagline, powered),
 * puts the answer back into the form's states (as [fetchBrandInfo] does) and marks it saved.
 */
suspend fun saveBrandInfo(
    client: SessionRepository,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    addressState: MutableState<String>,
    taglineState: MutableState<String>,
    poweredState: MutableState<Boolean>,
    allowedState: MutableState<Boolean>,
    canHideState: MutableState<Boolean>,
    savedState: MutableState<Boolean>
) {
    val body = JSONObject()
        .put("name", nameState.value.trim())
        .put("phone", phoneState.value.trim())
        .put("address", addressState.value.trim())
        .put("tagline", taglineState.value.trim())
        .put("powered", poweredState.value)
    val json = client.api.request("kerix-mobile/v1/brand", "POST", body) as JSONObject
    AccountScreens.applyBrandInfo(allowedState, canHideState, nameState, phoneState, addressState, taglineState, poweredState, json)
    // Set only after both the post and the apply return.
    savedState.value = true
}

/**
 * The class form the Java code builds (`new NinOrderContinuation(..., null)`, the null being the
 * continuation): with the PIN first it places the NIN order ([submitNinOrder]); with the session first
 * it loads the receipt branding ([fetchBrandInfo]).
 */
@Suppress("UNCHECKED_CAST")
class NinOrderContinuation private constructor(private val job: suspend () -> Unit) : SuspendBlock() {
    /**
     * The PIN-first form; nothing is sent until run. The generic casts are unchecked, so a state
     * holding another value type fails only when that value is used, and the completion argument
     * is dropped.
     */
    constructor(
        pin: String, client: SessionRepository, callback: kotlin.jvm.functions.Function1<*, *>, serviceState: MutableState<*>,
        type: String, firstNameState: MutableState<*>, lastNameState: MutableState<*>, dobState: MutableState<*>,
        genderState: MutableState<*>, idState: MutableState<*>, errorTypeState: MutableState<*>, consentState: MutableState<*>,
        idemKeyState: MutableState<*>, loadingState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({
        submitNinOrder(
            pin, client, { ref -> (callback as (String) -> Any?)(ref) }, serviceState as MutableState<String>, type,
            firstNameState as MutableState<String>, lastNameState as MutableState<String>, dobState as MutableState<String>,
            genderState as MutableState<String>, idState as MutableState<String>, errorTypeState as MutableState<String>,
            consentState as MutableState<Boolean>, idemKeyState as MutableState<String>, loadingState as MutableState<Boolean>,
        )
    })

    /**
     * The session-first form; the completion argument is dropped and the fetch waits for run.
     */
    constructor(
        client: SessionRepository, firstState: androidx.compose.runtime.MutableState<*>, secondState: androidx.compose.runtime.MutableState<*>,
        thirdState: androidx.compose.runtime.MutableState<*>, fourthState: androidx.compose.runtime.MutableState<*>,
        fifthState: androidx.compose.runtime.MutableState<*>, sixthState: androidx.compose.runtime.MutableState<*>,
        seventhState: androidx.compose.runtime.MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({
        fetchBrandInfo(
            client, firstState as MutableState<String>, secondState as MutableState<String>, thirdState as MutableState<String>,
            fourthState as MutableState<String>, fifthState as MutableState<String>, sixthState as MutableState<String>,
            seventhState as MutableState<String>,
        )
    })

    /**
     * Each call of run starts the stored job again; nothing prevents it from running twice.
     */
    override suspend fun run() = job()
}

/** The branding save as ChannelSelectAction kind 2 builds it (`new SaveBrandCoroutine(session, 8 states, null)`). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SaveBrandCoroutine(
    private val client: SessionRepository,
    private val nameState: MutableState<*>,
    private val phoneState: MutableState<*>,
    private val addressState: MutableState<*>,
    private val taglineState: MutableState<*>,
    private val poweredState: MutableState<*>,
    private val allowedState: MutableState<*>,
    private val canHideState: MutableState<*>,
    private val savedState: MutableState<*>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    /**
     * The casts only fix generic types, so a mismatched state fails when saveBrandInfo reads or
     * writes it.
     */
    override suspend fun run() = saveBrandInfo(
        client, nameState as MutableState<String>, phoneState as MutableState<String>, addressState as MutableState<String>,
        taglineState as MutableState<String>, poweredState as MutableState<Boolean>, allowedState as MutableState<Boolean>,
        canHideState as MutableState<Boolean>, savedState as MutableState<Boolean>,
    )
}
