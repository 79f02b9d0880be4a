package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

/**
 * The order action ButtonActionFactory variant 3 launches (ContentLambda's order screen, "Request
 * refill"): built as `new WalletRequest(session, orderId, orderState, null, 8)`, run by
 * AuthState.launchSafely. Kind 8 asks for a refill of the boost order and keeps the order the server
 * answers in [output]; it is the only kind any caller builds.
 */
class WalletRequest(
    private val client: SessionRepository,
    private val referenceId: String,
    private val output: MutableState<JSONObject?>,
    @Suppress("UNUSED_PARAMETER") input: MutableState<JSONObject?>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run() {
        when (kind) {
            8 -> output.value = client.api.request("kerix-vtu/v1/smm/order/$referenceId/refill", "POST")
            else -> throw IllegalArgumentException("WalletRequest kind $kind")
        }
    }
}
