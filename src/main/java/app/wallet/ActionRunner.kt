package app.wallet

import app.network.SessionRepository

class ActionRunner(
    private val repository: SessionRepository,
    private val dataPlane: String,
) {
    suspend fun run() {
        try {
            // Registration failures are swallowed; the caller never sees them.
            repository.registerPushToken(dataPlane)
        } catch (_: Exception) {
        }
    }
}
