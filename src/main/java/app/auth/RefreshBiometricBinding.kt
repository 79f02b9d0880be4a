/*
 * Runs fetchConfig, then runs fetchBootstrap only while the shared flag is true; a failure in
 * either call never escapes.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.network.SessionRepository

class RefreshBiometricBinding(
    private val store: SessionRepository,
    private val enabledFlow: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try { store.fetchConfig() } catch (_: Exception) { /* ignored */ }
        // The second call only runs while the flag is set; its failures are ignored as well.
        if (enabledFlow.value) {
            try { store.fetchBootstrap() } catch (_: Exception) { /* ignored */ }
        }
    }
}
