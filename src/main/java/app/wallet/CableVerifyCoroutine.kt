package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlinx.coroutines.delay
import app.util.JsonUtils.optString
import org.json.JSONObject

/** Cable smart-card provider detection. While no provider is chosen, tries the card against each
 provider and adopts the first one that verifies.
*/
suspend fun verifyCableProviders(providerList: List<JSONObject>, session: SessionRepository, provider: MutableState<Any?>, smartCard: MutableState<Any?>) {
  // Both states must hold Strings. Cards under 10 characters, or an already chosen provider, skip
  // detection.
  if ((provider.value as String).isBlank() && (smartCard.value as String).length >= 10) {
    delay(400L)
    for (candidate in providerList) {
      try {
        session.api.request("kerix-vtu/v1/verify", "POST", JSONObject().put("type", "cable").put("provider", optString("code", "", candidate)).put("card", smartCard.value as String))
        // A send that throws skips this candidate, so the first provider whose verify call returns
        // wins.
        provider.value = optString("code", "", candidate)
        break
      } catch (_: Exception) {
      }
    }
  }
}
