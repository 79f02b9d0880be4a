package app.wallet

import app.network.SessionRepository

/**
 * Refreshes the catalog; any failure is swallowed so the caller continues.
 */
suspend fun renewSession(session: SessionRepository) {
    try {
        session.fetchCatalog(true)
    } catch (e: Exception) {
    }
}
