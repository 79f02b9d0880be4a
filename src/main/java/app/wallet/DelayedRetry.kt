package app.wallet

import app.network.ApiException
import app.network.SessionRepository

/**
 * Makes one attempt. ApiException is swallowed, but other exceptions propagate.
 */
private suspend fun delayedRetry(api: SessionRepository) {
    try {
        api.markNotificationsRead()
    } catch (_: ApiException) {
    }
}
