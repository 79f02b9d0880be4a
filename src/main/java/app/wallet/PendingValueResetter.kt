package app.wallet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears the pending value 3.5 seconds after it was set. */
class PendingValueResetter(private val pendingValue: MutableState<Pair<*, *>?>) {
    suspend fun reset() {
        // A null value returns at once without waiting.
        if (pendingValue.value != null) {
            delay(3500L)
            // Clears unconditionally, so a value set during the wait is also cleared.
            pendingValue.value = null
        }
    }
}
