/*
 * Looks up a typed tag after a pause. It first clears the previous lookup result and flag, and it
 * skips input shorter than three characters.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import d5.ApiClient
import kotlinx.coroutines.delay
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
suspend fun sendTransferAction(
    controller: AuthState,
    session: ApiClient,
    errorState: MutableState<JSONObject?>,
    loadingState: MutableState<Boolean>,
    inputState: MutableState<String>,
    api: SessionRepository,
) {
    errorState.value = null
    loadingState.value = false
    val code = inputState.value
    if (code.length < 3) return
    
    // Wait for typing to settle before looking the tag up
    delay(500L)
    // Step 7 queries inputState, stores the response in errorState and sets loadingState to true.
    controller.launchSafely(session, {}, ProfileUpdateAction(api, null, inputState, errorState, loadingState, null, 7))
}
