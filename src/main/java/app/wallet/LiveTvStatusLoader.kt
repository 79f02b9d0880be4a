package app.wallet

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.util.JsonUtils
import app.network.SessionRepository
import kotlinx.coroutines.sync.Semaphore

/**
 * Fetches the live TV status for one id while holding a semaphore permit and
 * caches it when it reads "live" or "off" and nothing is cached for the id yet.
 */
class LiveTvStatusLoader(
    private val semaphore: Semaphore,
    private val session: SessionRepository,
    private val userId: String,
    private val statusCacheMap: SnapshotStateMap<String, String>
) : SuspendBlock() {
    /** As the Java code builds it (BalanceLoader, a launch block); the last argument, the continuation, is null. */
    constructor(
        semaphore: Semaphore, session: SessionRepository, userId: String, statusCacheMap: SnapshotStateMap<String, String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(semaphore, session, userId, statusCacheMap)

    override suspend fun run() = load()

    suspend fun load() {
        // The permit is taken before the try, so the finally block releases only a permit that was
        // actually acquired.
        semaphore.acquire()
        try {
            val response = session.api.request(
                "kerix-vtu/v1/livetv/status",
                query = mapOf(Pair("id", userId))
            )
            val string = JsonUtils.getString("status", "", response)
            // Only "live" or "off" is cached, and the first cached value for an id is kept. Later
            // loads and missing statuses never overwrite it.
            if (!statusCacheMap.containsKey(userId) && (string == "live" || string == "off")) {
                statusCacheMap.put(userId, string)
            }
        } catch (unused: Exception) {
            // A failed lookup leaves the cache unchanged.
        } finally {
            // Runs on both success and failure, so a failed request still returns its permit.
            semaphore.release()
        }
    }
}
