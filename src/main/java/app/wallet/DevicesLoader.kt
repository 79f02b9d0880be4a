package app.wallet

import app.network.SessionRepository
import app.util.JsonUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The signed-in devices of this account (GET kerix-mobile/v1/devices, its "items"), into [devices]. */
suspend fun loadDevices(session: SessionRepository, devices: T.Y_2<Any?>) {
    devices.value = JsonUtils.optList("items", session.api.request("kerix-mobile/v1/devices"))
}

/**
 * The devices screen's load effect as AccountScreens.showDevicesAndSessions builds it (a LaunchedEffect
 * block keyed on the reload count; the class was missing): it runs [loadDevices] through the screen's
 * AuthState, so the screen shows loading and any error.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DevicesLoader(
    private val screenState: AuthState,
    private val scope: d5.c_2,
    private val session: SessionRepository,
    private val devices: T.Y_2<*>,
    completion: Continuation<*>?,
) : O4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { loadDevices(session, devices as T.Y_2<Any?>) }
        screenState.launchSafely(scope as CoroutineScope, Y4.q_2(26), block as Function1<Any?, Any?>)
        return kotlin.Unit
    }
}
