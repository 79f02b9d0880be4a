/*
 * Runs fetchConfig, then runs fetchBootstrap only while the shared flag is true; a failure in
 * either call never escapes.
 */
package app.auth

import androidx.compose.runtime.State
import app.network.SessionRepository

/** The LaunchedEffect block that AuthScreen.NavHost remembers as an O4.e_2 (scope, continuation). */
class RefreshBiometricBinding(
    private val store: SessionRepository,
    private val enabledFlow: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : O4.e_2 {
    private val block: suspend (Any?) -> Unit = { invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend operator fun invoke() {
        try { store.fetchConfig() } catch (_: Exception) { /* ignored */ }
        // The second call only runs while the flag is set; its failures are ignored as well.
        if (enabledFlow.value) {
            try { store.fetchBootstrap() } catch (_: Exception) { /* ignored */ }
        }
    }
}
