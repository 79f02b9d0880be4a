/*
 * Clears the status message 2600 ms after being invoked, and does nothing when no message is set.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearAfterDelayJob(private val statusMessage: MutableState<String?>) {
    suspend operator fun invoke() {
        if (statusMessage.value != null) {
            delay(2600)
            statusMessage.value = null
        }
    }
}
