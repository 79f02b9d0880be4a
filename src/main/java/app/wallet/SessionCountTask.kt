package app.wallet

import androidx.compose.runtime.MutableIntState
import app.network.SessionRepository
import kotlin.coroutines.Continuation

/**
 * The devices screen's "Sign out all other devices" (SlipTask kind 0:
 * `new SessionCountTask(session, reloadTrigger, null, 3)`, run by AuthState.launchSafely): kind 3 asks
 * the server to end every other device's session, then bumps [counter], the screen's reload trigger,
 * so the list is read again. Kind 3 is the only kind built.
 */
class SessionCountTask(
    private val session: SessionRepository,
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run() {
        require(kind == 3) { "SessionCountTask kind $kind" }
        session.api.request("kerix-mobile/v1/devices/logout-others", "POST")
        counter.intValue += 1
    }
}
