package app.wallet

import app.network.SessionRepository

/**
 * Registers the push token. The Java code builds it as a launch block
 * (`new ActionRunner(session, token, null)`, SignUpClickHandler), the null being the continuation.
 */
class ActionRunner(
    private val repository: SessionRepository,
    private val dataPlane: String,
) : SuspendBlock() {
    constructor(repository: SessionRepository, dataPlane: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, dataPlane)

    override suspend fun run() {
        try {
            // Registration failures are swallowed; the caller never sees them.
            repository.registerPushToken(dataPlane)
        } catch (_: Exception) {
        }
    }
}
