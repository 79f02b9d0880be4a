package app.wallet

import app.network.SessionRepository

suspend fun connectFlow(client: SessionRepository) {
    try {
        // If server logout throws, the local session is still cleared.
        client.logout(true)
    } catch (e: Exception) {
        client.clearSession()
    }
}
