package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.json.JSONObject

/** Counts [pollsLeft] down once a second while [statusJson] holds a value; if it runs out before
 [finished] is set, [pollFailures] is incremented.
*/
suspend fun pollUntilDone(statusJson: MutableState<Any?>, pollsLeft: MutableIntState, finished: MutableState<Any?>, pollFailures: MutableIntState) {
  // The loop checks statusJson again every second, so clearing it from elsewhere stops the
  // countdown.
  while (statusJson.value as JSONObject? != null && pollsLeft.intValue > 0) {
    delay(1000L)
    pollsLeft.intValue = pollsLeft.intValue - 1
  }
  // A failure counts only if the status is still present, the polls ran out and finished is false.
  // Clearing statusJson early ends polling without counting one.
  if (statusJson.value as JSONObject? != null && pollsLeft.intValue <= 0 && finished.value as Boolean == false) pollFailures.intValue = pollFailures.intValue + 1
}
