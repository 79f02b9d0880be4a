package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.trade.TradeLoader
import org.json.JSONObject
import kotlin.coroutines.Continuation

class KerixRequest(
    private val kind: Int,
    private val client: SessionRepository,
    private val referenceId: String,
    private val output: MutableState<JSONObject?>,
    private val input: MutableState<*>?,
) : SuspendBlock() {
    /**
     * As the Java code builds it, a launchSafely block with the continuation (null) before the kind:
     * `new KerixRequest(session, ref, output, null, kind)` (ButtonActionFactory, as TransferRequest;
     * TransferSubmitJob, as TransferAction).
     */
    constructor(client: SessionRepository, referenceId: String, output: MutableState<JSONObject?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, client, referenceId, output, null)

    /** With the input state of the trade loads: `new KerixRequest(session, tag, output, input, null, kind)` (SessionRequestAction, as ServiceRequestJob). */
    constructor(client: SessionRepository, referenceId: String, output: MutableState<JSONObject?>, input: MutableState<*>?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, client, referenceId, output, input)

    override suspend fun run() {
        // kind picks the endpoint. Every value not listed, negatives included, closes a support
        // ticket.
        when (this.kind) {
            // A null response clears output.
            0 -> this.output.value = this.client.api.request("kerix-mobile/v1/bulk/${this.referenceId}/cancel", "POST") as JSONObject?
            1 -> this.output.value = this.client.api.request("kerix-mobile/v1/pay/links/${this.referenceId}/paid", "POST") as JSONObject?
            2 -> this.output.value = this.client.api.request("kerix-mobile/v1/pay/links/${this.referenceId}/close", "POST") as JSONObject?
            3 -> this.output.value = this.client.api.request("kerix-mobile/v1/pay/lookup/${this.referenceId}") as JSONObject?
            4, 5, 6, 7 -> TradeLoader.load(this.client, this.referenceId, this.input!!, this.output)
            else -> this.output.value = this.client.api.request("kerix-mobile/v1/support/tickets/${this.referenceId}/close", "POST") as JSONObject?
        }
    }
}
