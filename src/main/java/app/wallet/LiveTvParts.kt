package app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.network.SessionRepository
import app.util.JsonUtils
import kotlin.coroutines.Continuation

// Parts that LiveTvUiKt.kt calls and that are missing from the sources (written from their callers
// there and the Java code that does the same).

/** The status of one channel ("live", "off", ...) from the live TV status endpoint (as LiveTvStatusLoader asks it). */
suspend fun tvHealthCheck(session: SessionRepository, id: String): String {
    val response = session.api.request("kerix-vtu/v1/livetv/status", query = mapOf("id" to id))
    return JsonUtils.getString("status", "unknown", response)
}

/**
 * Sets the look of the system bars while the screen shows ([darkIcons]: dark status bar icons). The
 * host stand-in's window has no system bars, so there is nothing to set.
 */
@Composable
fun SystemBarsEffect(darkIcons: Boolean) {
}

/** A pull-to-refresh container: the app's RefreshContainer (Composables), [onRefresh] run on a pull. */
@Composable
fun SectionShell(onRefresh: suspend () -> Unit, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val refresh = onRefresh as (Continuation<Unit>) -> Any?
    Composables.RefreshContainer(
        O4.c_2 { continuation -> refresh(continuation as Continuation<Unit>) },
        b0.a_2(-1, content, true),
        T.p_2.wrap(currentComposer),
        0,
    )
}
