package app.wallet

import app.network.SessionRepository

suspend fun disconnect(client: SessionRepository) {
    try {
        // Catalog failures are swallowed, so callers see no error.
        client.fetchCatalog(false)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
