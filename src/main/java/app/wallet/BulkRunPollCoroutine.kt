package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlinx.coroutines.delay
import app.util.JsonUtils.optString
import org.json.JSONObject

/** Advances a bulk run while its status is `running` (at most 120 ticks). Each tick POSTs
 `bulk/{id}/run` and stores the response back into [runJson]; once it is `done` the bootstrap is
 refreshed.
*/
suspend fun pollBulkRun(session: SessionRepository, runJson: MutableState<Any?>, bulkId: String) {
  var ticks = 0
  // 120 ticks of at least 600 ms each give about 72 s before giving up.
  while ((runJson.value as JSONObject?)?.let { optString("status", "", it) } == "running" && ticks < 120) {
    try {
      runJson.value = session.api.request("kerix-mobile/v1/bulk/$bulkId/run", "POST")
    } catch (_: Exception) {
      // back off longer after a failed tick
      delay(2500L)
    }
    delay(600L)
    ticks++
  }
  if ((runJson.value as JSONObject?)?.let { optString("status", "", it) } == "done") {
    try {
      // A failed bootstrap refresh is ignored.
      session.fetchBootstrap()
    } catch (_: Exception) {
    }
  }
}
