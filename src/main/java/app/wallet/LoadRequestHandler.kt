/*
 * Launch block that loads the NIN config and history into two state holders through
 * ServiceScreens, passing the second holder on under a list-typed view.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.order.ServiceScreens
import org.json.JSONObject

class LoadRequestHandler(
    private val repository: SessionRepository,
    private val config: MutableState<JSONObject?>,
    private val history: MutableState<JSONObject?>,
) : SuspendBlock() {
    /** As the Java code builds it: `new LoadRequestHandler(repository, first, second, null)`, a launch block. */
    constructor(repository: SessionRepository, config: MutableState<JSONObject?>, history: MutableState<JSONObject?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, config, history)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // Any exception from the fetch is swallowed, so run always ends normally and no error
        // value is set here.
        try {
            ServiceScreens.fetchNinConfigAndHistory(repository, config, history as MutableState<List<JSONObject>>)
        } catch (_: Exception) {
        }
    }
}
