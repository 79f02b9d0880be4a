package app.trade

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

/**
 * The loads of KerixRequest kinds 4-7 (its only caller): the state and past requests of one trade
 * screen, named by [kind] as the screens name the service ("crypto", "a2c"). The Java airtime-to-cash
 * body retries it as `new KerixRequest(session, tag, pageState, requestsState, null, 6)` (its "Try
 * again"), so [output] takes the screen's state object and [input] its list of past requests: for
 * "crypto" kerix-vtu/v1/crypto/state and crypto/history, for any other kind kerix-vtu/v1/KIND/config
 * and KIND/history (as AirtimeCashSupport.loadConfigAndHistory does for "a2c"). The state is stored
 * before the history is asked for, so a history failure still leaves the state loaded.
 */
object TradeLoader {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun load(client: SessionRepository, kind: String, input: MutableState<*>, output: MutableState<JSONObject?>) {
        output.value = client.api.request(if (kind == "crypto") "kerix-vtu/v1/crypto/state" else "kerix-vtu/v1/$kind/config")
        (input as MutableState<Any?>).value = JsonUtils.optList("items", client.api.request("kerix-vtu/v1/$kind/history"))
    }
}
