/*
 * Loops until cancelled: it waits 10 seconds, then refreshes the payment-link state and the
 * bootstrap data.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.order.PaymentScreens
import kotlinx.coroutines.delay

/** Every 10 seconds refreshes [state] and the bootstrap data; failures are ignored. */
class PollRecents(
    private val client: SessionRepository,
    private val phone: String,
    private val state: MutableState<String?>,
) {
    suspend fun run() {
        while (true) {
            delay(10000)
            // Errors are swallowed so one failed round doesn't end polling. If the link fetch
            // fails, the bootstrap fetch is skipped for that round.
            try {
                PaymentScreens.fetchPaymentLink(client, phone, state)
                client.fetchBootstrap()
            } catch (_: Exception) {
            }
        }
    }
}
