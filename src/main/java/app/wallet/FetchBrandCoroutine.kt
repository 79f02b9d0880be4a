package app.wallet

import app.network.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The order dialog's receipt-branding load (GET kerix-mobile/v1/brand): the "brand" object, when there is
 * one, goes into [business]; [ready] turns true afterwards either way, so the dialog shows its form.
 */
suspend fun fetchReceiptBrand(session: SessionRepository, business: T.Y_2<Any?>, ready: T.Y_2<Any?>) {
    try {
        val json = session.api.request("kerix-mobile/v1/brand")
        val brand = json.optJSONObject("brand")
        if (brand != null) business.value = brand
    } catch (e: Exception) {
        // Without branding the receipt is printed under the app's name.
    } finally {
        ready.value = true
    }
}

/** As AccountScreens.showOrderDialog builds it (a LaunchedEffect block; the class was missing). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchBrandCoroutine(
    private val session: SessionRepository,
    private val business: T.Y_2<*>,
    private val ready: T.Y_2<*>,
    completion: Continuation<*>?,
) : O4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { fetchReceiptBrand(session, business as T.Y_2<Any?>, ready as T.Y_2<Any?>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
