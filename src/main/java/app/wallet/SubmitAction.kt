package app.wallet

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.BiometricAuth
import app.network.SessionRepository
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The "Send to support" click of the new-ticket form (ScreenContent2 kind 4):
 * `new SubmitAction(auth, scope, session, nav, subject, message, topic, orderRef, 2)`. Each click hands a
 * block to [auth] (AuthState.launchSafely, errors kept as its message) that posts the ticket
 * ([KerixTransactionTask.submitTicket]) and opens the new ticket. Kind 0 is the PIN check before fingerprint is
 * turned on (app.wallet.ScreenLambda kind 0): `new SubmitAction(auth, scope, session, biometricAuth, pin, s2, s3, s4, 0)`
 * runs [KerixTransactionTask.verifyPin]. Kind 1 is the "Cancel withdrawal" button of a
 * pending withdrawal row (OrdersContent variant 0): `new SubmitAction(auth, scope, session, row, info, bankCode,
 * bankName, accountNumber, 1)` cancels the row ([KerixTransactionTask.cancelWithdrawal]) and reloads the form.
 */
@Suppress("UNCHECKED_CAST")
class SubmitAction(
    private val auth: AuthState,
    private val scope: CoroutineScope,
    private val session: SessionRepository,
    private val nav: Any?,
    private val subject: MutableState<*>,
    private val message: MutableState<*>,
    private val topic: MutableState<*>,
    private val orderRef: MutableState<*>,
    private val kind: Int,
) : O4.a_2 {
    override fun a(): Any? {
        require(kind in 0..2) { "SubmitAction kind $kind" }
        auth.launchSafely(scope, Y4.q_2(26), object : SuspendBlock() {
            override suspend fun run() = if (kind == 0) KerixTransactionTask(session).verifyPin(
                nav as BiometricAuth?, subject as MutableState<String?>, message as MutableState<Boolean>,
                topic as MutableState<String?>, orderRef as MutableState<String?>,
            ) else if (kind == 1) KerixTransactionTask(session).cancelWithdrawal(
                nav as JSONObject, subject as MutableState<String?>, message as MutableState<String?>,
                topic as MutableState<String?>, orderRef as MutableState<String?>,
            ) else KerixTransactionTask(session).submitTicket(
                nav as NavController, subject as MutableState<String?>, message as MutableState<String?>,
                topic as MutableState<String?>, orderRef as MutableState<String?>,
            )
        })
        return Unit
    }
}
