package app.trade

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

/**
 * The trade loads of KerixRequest kinds 4-7 (its only caller). No screen of this program builds a
 * KerixRequest with those kinds (ButtonActionFactory uses 0, 1, 2 and 8), and no file says which
 * endpoint they read, so a call fails plainly instead of guessing a path.
 */
object TradeLoader {
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(client: SessionRepository, referenceId: String, input: MutableState<JSONObject?>, output: MutableState<JSONObject?>) {
        throw UnsupportedOperationException("trade load $referenceId: not used by this program")
    }
}
