/*
 * Extension helpers that run session fetches in order; the bootstrap helper stops at the first
 * fetch that fails.
 */
package app.wallet

import app.network.SessionRepository
import ng.kerix.app.MainActivity

suspend fun SessionRepository.startFetchConfig() {
    fetchConfig()
}

suspend fun SessionRepository.startFetchCatalog() {
    fetchCatalog(true)
}

suspend fun SessionRepository.startFetchBootstrap() {
    fetchBootstrap()
    fetchCatalog(true)
    fetchOrders(1)
}

suspend fun MainActivity.startSessionIfLoggedIn() {
    if (session.loggedIn.value) {
        session.fetchBootstrap()
    }

    // The catalog is fetched even when logged out, and its failures are swallowed, unlike those of
    // bootstrap.
    try {
        session.fetchCatalog(true)
    } catch (e: Exception) {
    }
}
