/*
 * Posts an airtime-to-cash request built from the current network and sender values plus the fixed
 * amount, then stores the parsed reply in the response state for the screen to read.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

class AirtimeToCashRequest(
    private val client: SessionRepository,
    private val amount: Long,
    private val network: MutableState<String>,
    private val sender: MutableState<String>,
    private val response: MutableState<JSONObject?>,
) : SuspendBlock() {
    /** As the Java code builds it (TimedSync, the airtime-to-cash Continue): a launchSafely block; the continuation is null. */
    constructor(
        client: SessionRepository, amount: Long, network: MutableState<String>, sender: MutableState<String>, response: MutableState<JSONObject?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(client, amount, network, sender, response)

    override suspend fun run() {
        terminalStatuses
        // Network and sender are read from state when the block runs, so the body carries whatever
        // the form holds at that moment.
        val body = JSONObject()
            .put("network", network.value)
            .put("amount", amount)
            .put("sender", sender.value)
        val result = client.api.request("kerix-vtu/v1/a2c/request", "POST", body)
        terminalStatuses
        response.value = result
    }
}
