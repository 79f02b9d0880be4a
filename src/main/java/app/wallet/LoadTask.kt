package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The suspend blocks DataLoadAction hands to the form state (`new LoadTask(session, target, counter,
 * null, kind)`, run by launchSafely). Kind 1 removes the device [target] (a JSONObject from
 * kerix-mobile/v1/devices) from the account and bumps [counter], the screen's reload trigger; kind 3
 * loads the next page of orders into the session as [CounterFetch] does ([target] the "more" flag,
 * [counter] the page).
 */
@Suppress("UNCHECKED_CAST")
class LoadTask(
    private val session: SessionRepository,
    private val target: Any?,
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run() {
        when (kind) {
            1 -> {
                val device = target as JSONObject
                session.api.request("kerix-mobile/v1/devices/remove", "POST", JSONObject().put("device_id", device.optString("device_id")))
                counter.intValue += 1
            }
            else -> CounterFetch(session, counter, target as MutableState<Boolean>)
        }
    }
}
