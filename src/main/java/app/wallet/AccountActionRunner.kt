/*
 * Runs one account request picked by the integer action code given at construction, using the
 * session repository and a string state. Some codes post straight to the API, and others hand off
 * to helpers in AccountUseCases or PaymentScreens. No branch catches exceptions, so a failed
 * request propagates out of run.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.account.AccountUseCases
import app.network.SessionRepository
import app.order.PaymentScreens
import org.json.JSONObject
import kotlin.coroutines.Continuation

class AccountActionRunner(
    private val repository: SessionRepository,
    private val passwordHolder: MutableState<String>,
    private val action: Int,
) : SuspendBlock() {
    /** As the Java code builds it: `new AccountActionRunner(repository, state, null, action)`, a launchSafely block. */
    constructor(repository: SessionRepository, passwordHolder: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, action: Int) :
        this(repository, passwordHolder, action)

    override suspend fun run() {
        when (action) {
            // The session is cleared only after the delete request returns; if the request throws,
            // clearSession is skipped and the session stays.
            0 -> {
                repository.api.request(
                    "kerix-mobile/v1/account/delete",
                    "POST",
                    JSONObject().put("password", passwordHolder.value),
                )
                repository.clearSession()
            }
            6 -> {
                PaymentScreens.fetchSupportTickets(repository, passwordHolder)
            }
            3 -> {
                AccountUseCases.refreshAccount(repository, passwordHolder)
            }
            4 -> {
                AccountUseCases.refreshAccount(repository, passwordHolder)
            }
            1 -> {
                PaymentScreens.fetchBulkItems(repository, passwordHolder)
            }
            2 -> {
                PaymentScreens.fetchBulkItems(repository, passwordHolder)
            }
            5 -> {
                // The account refresh runs only after the cancel post returns without throwing.
                repository.api.request("kerix-vtu/v1/me/agent/cancel", "POST")
                AccountUseCases.refreshAccount(repository, passwordHolder)
            }
            else -> {
                PaymentScreens.fetchSupportTickets(repository, passwordHolder)
            }
        }
    }
}
