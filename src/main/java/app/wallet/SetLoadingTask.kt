package app.wallet

import androidx.compose.runtime.MutableState
import app.wallet.Composables.primaryColors
import java.util.concurrent.CancellationException

/**
 * Runs [action] while [loading] is true; errors other than cancellation are ignored. The Java code builds
 * it as a launch block: `new SetLoadingTask(action, loading, null)` (LaunchAction, both kinds: the
 * pull-to-refresh of RefreshContainer and the wallet screen's refresh).
 */
class SetLoadingTask(
    private val action: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
) : SuspendBlock() {
    constructor(action: suspend () -> Unit, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(action, loading)

    override suspend fun run() {
        primaryColors
        loading.value = true
        try {
            action()
        } catch (ce: CancellationException) {
            // Rethrown so cancellation ends the caller's coroutine.
            throw ce
        } catch (_: Exception) {
            // ignore
        } finally {
            primaryColors
            // Reached after success, a swallowed error or a rethrown cancellation.
            loading.value = false
        }
    }
}
