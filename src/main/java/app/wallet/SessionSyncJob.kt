package app.wallet

import app.network.SessionRepository
import kotlinx.coroutines.CoroutineScope

class SessionSyncJob(private val session: SessionRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are swallowed, so a config fetch error never reaches the caller.
        try { session.fetchConfig() } catch (_: Exception) {}
    }
}
