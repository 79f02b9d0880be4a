package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject
import kotlin.coroutines.Continuation

// 0 changes the password, 1 sets the PIN, 2 submits KYC, 3 to 5 load the withdrawal info (TopUpScreens.fetchWithdrawInfo),
// 6 posts a tag and any other step looks a tag up.
@Suppress("UNCHECKED_CAST")
suspend fun profileUpdateAction(
    api: SessionRepository,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>,
    resultState: MutableState<Any?>? = null,
    step: Int
) {
    // Each state's meaning depends on step; steps 0 and 1 throw if resultState is null.
    when (step) {
        0 -> {
            // Step 0: resultState holds the current password, first and second the new one and its
            // confirmation.
            api.api.request(
                path = "kerix-vtu/v1/me/password",
                method = "POST",
                body = JSONObject()
                    .put("current", resultState!!.value)
                    .put("password", firstState.value)
                    .put("password_confirm", secondState.value),
            )
            // Fields are cleared only after the request returns, so a failed change keeps the
            // input.
            resultState.value = ""
            firstState.value = ""
            secondState.value = ""
            thirdState.value = true
        }
        1 -> {
            api.api.request(
                path = "kerix-vtu/v1/me/pin",
                method = "POST",
                body = JSONObject()
                    .put("pin", resultState!!.value)
                    .put("password", firstState.value),
            )
            // A failed reload throws before secondState is set to true.
            api.fetchBootstrap()
            secondState.value = true
            firstState.value = ""
            resultState.value = ""
            thirdState.value = ""
        }
        2 -> {
            val result = api.api.request(
                path = "kerix-vtu/v1/me/kyc",
                method = "POST",
                body = JSONObject()
                    .put("id_type", firstState.value)
                    .put("id_number", secondState.value),
            )
            // The id type is kept but the id number is cleared; reload failures are ignored.
            thirdState.value = result
            secondState.value = ""
            try {
                api.fetchBootstrap()
            } catch (_: Exception) {
            }
        }
        3, 4, 5 -> {
            TopUpScreens.fetchWithdrawInfo(api, resultState as MutableState<JSONObject?>, firstState as MutableState<String>, secondState as MutableState<String>, thirdState as MutableState<String>)
        }
        6 -> {
            val result = api.api.request(
                path = "kerix-mobile/v1/p2p/tag",
                method = "POST",
                body = JSONObject().put("tag", firstState.value),
            )
            secondState.value = result
            // Posting a tag sets thirdState false, where a lookup sets it true.
            thirdState.value = false
        }
        else -> {
            val result = api.api.request(
                path = "kerix-mobile/v1/p2p/lookup",
                query = mapOf("q" to firstState.value.toString()),
            )
            secondState.value = result
            thirdState.value = true
        }
    }
}

/**
 * As the Java code builds it, a launchSafely block: `new ProfileUpdateAction(api, s1, s2, s3, s4, null, step)`
 * (ActionLauncher: also without s1, as AssetActionCoroutine);
 * the first state is [profileUpdateAction]'s resultState, the other three its first, second and third.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ProfileUpdateAction(
    private val api: SessionRepository,
    private val result: MutableState<*>?,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    completion: Continuation<*>?,
    private val step: Int,
) : SuspendBlock() {
    /** The form without the result state (steps 2 and up): `new ProfileUpdateAction(api, s1, s2, s3, null, step)`. */
    constructor(api: SessionRepository, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, completion: Continuation<*>?, step: Int) :
        this(api, null, first, second, third, completion, step)

    override suspend fun run() = profileUpdateAction(
        api, first as MutableState<Any?>, second as MutableState<Any?>, third as MutableState<Any?>, result as MutableState<Any?>?, step,
    )
}
