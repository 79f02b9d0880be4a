/*
 * Polls a support ticket every 20 seconds, refreshing the shared ticket state through
 * PaymentScreens.fetchSupportTicket until the state shows status "closed".
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.order.PaymentScreens
import app.util.JsonUtils
import kotlinx.coroutines.delay
import org.json.JSONObject

class TicketStatusPoller(
    private val ticket: MutableState<JSONObject?>,
    private val client: SessionRepository,
    private val ticketId: String,
) {
    suspend fun poll() {
        while (true) {
            // The first refresh comes 20 s after poll starts, and cancelling the coroutine ends
            // the loop at this delay.
            delay(20000);
            val value = this.ticket.value;
            val ticketObject = value?.optJSONObject("ticket");
            // A null state or a missing "ticket" object gives a null status, so polling continues.
            val status = if (value != null && ticketObject != null) JsonUtils.getString("status", "", ticketObject) else null;
            if (status == "closed") {
                break;
            }
            try {
                PaymentScreens.fetchSupportTicket(this.client, this.ticketId, this.ticket);
            } catch (exception: Exception) {
                // Keep polling after a failed refresh
            }
        }
    }
}
