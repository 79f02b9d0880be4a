/*
 * Passes the configured key to the repository's registerPushToken on each invocation, swallowing
 * any exception.
 */
package app.auth

import app.network.SessionRepository

class RemoveStoredValue(
    private val store: SessionRepository,
    private val key: String,
) {
    suspend operator fun invoke() {
        try {
            store.registerPushToken(key)
        } catch (_: Exception) { /* best effort */ }
    }
}
