package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlin.coroutines.Continuation

/**
 * The launch block of DataLoadAction kind 5 (`new LoadLambda(page, session, destination, more, null)`,
 * launched on the screen's scope): loads the next page of orders as [CounterFetch] does, [more] getting
 * the "more pages" flag and [page] advancing on success. [destination] is carried along and not written.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadLambda(
    private val page: MutableIntState,
    private val session: SessionRepository,
    private val destination: MutableState<*>,
    private val more: MutableState<*>,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = CounterFetch(session, page, more as MutableState<Boolean>)
}
