package app.wallet

import app.network.SessionRepository
import kotlin.coroutines.Continuation

/**
 * The sign-in with a token read back by fingerprint (ResetActionBlock's token branch:
 * `new TokenSubmitLambda(session, token, onDone, null, 2)`, run by AuthState.launchSafely): kind 2
 * starts the session with [token] (SessionRepository.startSession: stores it and loads /bootstrap)
 * and then runs [onDone]. A rejected token throws before [onDone] runs. Kind 2 is the only kind built.
 */
class TokenSubmitLambda(
    private val session: SessionRepository,
    private val token: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run() {
        when (kind) {
            2 -> {
                session.startSession(token)
                onDone()
            }
            else -> throw IllegalArgumentException("TokenSubmitLambda kind $kind")
        }
    }
}
