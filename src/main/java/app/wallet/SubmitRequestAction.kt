package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The "Request upgrade" click of the POS agent screen (PosAgentScreen, written from that caller):
 * `new SubmitRequestAction(fee, upgradePending, shopName, shopLocation, agentInfo, scope, session, auth)`.
 * A fee above 0 needs the transaction PIN: the click then only sets [upgradePending], which opens the
 * screen's PIN confirmation (AccountUseCases.historyScreen); its confirm sends the request with the PIN
 * and createAgent clears the flag once the server accepts it. With no fee, the click hands [auth]
 * (AuthState.launchSafely, errors kept as its message) a block that sends the request
 * ([KerixTransactionTask.createAgent], business and location, no PIN) and reloads the agent state.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SubmitRequestAction(
    private val fee: Long,
    private val upgradePending: MutableState<*>,
    private val shopName: MutableState<*>,
    private val shopLocation: MutableState<*>,
    private val agentInfo: MutableState<*>,
    private val scope: CoroutineScope,
    private val session: SessionRepository,
    private val auth: AuthState,
) : O4.a_2 {
    override fun a(): Any? {
        if (fee > 0) {
            (upgradePending as MutableState<Boolean>).value = true
            return Unit
        }
        auth.launchSafely(scope, Y4.q_2(26), object : SuspendBlock() {
            override suspend fun run() = KerixTransactionTask(session).createAgent(
                null, shopName as MutableState<String?>, shopLocation as MutableState<String?>,
                upgradePending as MutableState<Boolean>, agentInfo as MutableState<Any?>,
            )
        })
        return Unit
    }
}
