package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.order.PaymentScreens
import app.order.ServiceScreens
import app.trade.CryptoTradeScreens
import app.util.JsonUtils as ComposeNodeUpdater
import app.util.JsonUtils.optList
import org.json.JSONObject

/** Runs the screen action selected by [screenIndex] against the given states. */
suspend fun vtuAction(screenIndex: Int, session: SessionRepository, phoneNumber: MutableState<Any?>, isLoading: MutableState<Any?>) {
  when (screenIndex) {
    0, 1, 3 -> Constants.runStep(session, phoneNumber, isLoading)
    // Index 2 reads phoneNumber as the network and isLoading as the sender, so both must hold
    // Strings or the casts throw.
    2 -> session.api.request("kerix-vtu/v1/a2c/otp", "POST", JSONObject().put("network", phoneNumber.value as String).put("sender", isLoading.value as String))
    4 -> {
      isLoading.value = optList("items", session.api.request("kerix-mobile/v1/devices"))
    }
    5 -> {
      session.api.request("kerix-mobile/v1/auth/forgot", "POST", ComposeNodeUpdater.buildPayload(phoneNumber.value as String, "login", JSONObject()))
      // The flag is set only after send returns, so a throwing request leaves isLoading unchanged.
      isLoading.value = true
    }
    6, 7 -> TopUpScreens.fetchAutoRules(session, phoneNumber, isLoading)
    8, 9 -> PaymentScreens.fetchPaymentLinks(session, phoneNumber, isLoading)
    10, 11 -> CryptoTradeScreens.loadCryptoData(session, phoneNumber, isLoading)
    12 -> {
      isLoading.value = session.api.request("kerix-vtu/v1/me/referral")
    }
    13, 14 -> TopUpScreens.fetchKycInfo(session, phoneNumber, isLoading)
    15, 16 -> ServiceScreens.fetchNinConfigAndHistory(session, phoneNumber, isLoading)
    // Index 17 and any unmatched index, including negatives, run this same catalog and history
    // fetch.
    17 -> ServiceScreens.fetchSmmCatalogAndHistory(session, phoneNumber, isLoading)
    else -> ServiceScreens.fetchSmmCatalogAndHistory(session, phoneNumber, isLoading)
  }
}
