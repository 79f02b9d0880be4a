package app.wallet

import app.network.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that AuthState.launchSafely starts (the Java code builds it as a class:
 * `new LaunchSafelyJob(state, block, onError, null)`; it was missing). It marks the state loading and
 * clears its error, runs the suspending [block], and on an ApiException keeps its message as the error
 * and hands the exception to [onError]; any other failure only sets the error. Loading ends either way.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LaunchSafelyJob(
    private val state: AuthState,
    private val block: Function1<*, *>,
    private val onError: Function1<*, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setLoading(true)
        state.setErrorMessage(null)
        try {
            (block as suspend () -> Any?)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.setErrorMessage(e.message)
            (onError as (ApiException) -> Any?)(e)
        } catch (e: Exception) {
            state.setErrorMessage(e.message ?: "Something went wrong")
        } finally {
            state.setLoading(false)
        }
    }
}
