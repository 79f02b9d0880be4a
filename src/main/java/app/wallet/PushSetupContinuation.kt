/*
 * Stores the push keys from the config state, then either registers the push token or, up to a
 * capped number of times, calls permissions.O with the notification permission. The keys are saved
 * before the W3.g_2.b() check, so they are written even when that check ends the function. A
 * push_asked count in the session store persists across runs and caps the asks.
 */
package app.wallet

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.data.AirtimeRepository
import app.network.SessionRepository
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun setupPush(
    context: Context,
    client: SessionRepository,
    permissions: e.i_2,
    configState: MutableState<JSONObject?>,
    listener: AirtimeRepository
) {
    // If the config carries a Firebase block, persist it.
    val value = configState.value
    if (value != null) {
        val firebase = value.optJSONObject("firebase")
        if (firebase != null) {
            val apiKey = firebase.optString("apiKey")
            val appId = firebase.optString("appIdAndroid")
            val projectId = firebase.optString("projectId")
            val senderId = firebase.optString("senderId")
            // optString gives "" for a missing key, so any of the four keys that is missing or
            // blank skips the save.
            if (!apiKey.isBlank()) {
                if (!appId.isBlank()) {
                    if (!projectId.isBlank()) {
                        if (!senderId.isBlank()) {
                            context.getApplicationContext().getSharedPreferences("kerix_push", 0).edit()
                                .putString("apiKey", apiKey)
                                .putString("appId", appId)
                                .putString("projectId", projectId)
                                .putString("senderId", senderId)
                                .apply()
                        }
                    }
                }
            }
            // Called whenever a firebase block exists, whether or not the keys were saved.
            W3.b_2.L(context)
        }
    }
    context.applicationContext
    if (W3.g_2.b().isEmpty()) {
        return
    }
    // Ask for the notification permission at most twice.
    val sdkInt = Build.VERSION.SDK_INT
    // Below SDK 33, or when h1.b_2.a returns 0 for the permission, the token is registered and
    // nothing is asked.
    if (sdkInt < 33 || h1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
        AccountScreens.registerPushToken(listener as d5.c_2, client)
        return
    }
    val asked = client.store.getLong("push_asked")
    if (asked >= 2L) {
        return
    }
    // The count is stored before the wait, so a cancelled wait still uses up a turn: 0 becomes 1,
    // 1 becomes 2, and at 2 the function returns.
    client.store.putLong2(asked + 1L, "push_asked")
    delay(2500L)
    permissions.O("android.permission.POST_NOTIFICATIONS")
}

/** As the Java code builds it: `new PushSetupContinuation(context, session, launcher, configState, scope, null)`, a LaunchedEffect block running [setupPush]. */
class PushSetupContinuation(
    private val context: Context,
    private val client: SessionRepository,
    private val permissions: e.i_2,
    private val configState: MutableState<JSONObject?>,
    private val listener: AirtimeRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = setupPush(context, client, permissions, configState, listener)
}
