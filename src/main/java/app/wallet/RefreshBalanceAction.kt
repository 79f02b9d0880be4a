/*
 * Reloads bootstrap data through the session and ignores any exception it throws.
 */
package app.wallet

import app.network.SessionRepository

suspend fun refreshBalanceAction(api: SessionRepository) {
    try {
        api.fetchBootstrap()
    } catch (_: Exception) {
    }
}
