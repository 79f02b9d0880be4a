package app.wallet

import app.network.SessionRepository
import kotlinx.coroutines.delay

/**
 * Runs until cancelled; delay sits outside the try, so cancellation ends the loop.
 */
suspend fun retryBootstrapLoop(client: SessionRepository) {
    while (true) {
        delay(45000L)
        try {
            client.fetchBootstrap()
        } catch (e: Exception) {
            // Failures are ignored; the next round retries.
        }
    }
}
