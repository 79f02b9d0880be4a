package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlinx.coroutines.delay
import app.util.JsonUtils.optString
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** As the Java code builds it (BillPaymentScreens' cable form): the effect block running [verifyCableProviders];
 * its last argument, the continuation, is null. */
class CableVerifyCoroutine(
    private val providers: List<*>,
    private val session: SessionRepository,
    private val provider: MutableState<Any?>,
    private val card: MutableState<Any?>
) : O4.e_2 {
    constructor(providers: List<*>, session: SessionRepository, provider: MutableState<Any?>, card: MutableState<Any?>, completion: Continuation<*>?) :
        this(providers, session, provider, card)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { verifyCableProviders(providers as List<JSONObject>, session, provider, card) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
