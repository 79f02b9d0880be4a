/*
 * The bodies and actions that ServiceScreens' identity (NIN & BVN) and social boost screens name. The
 * bodies are the Java screen lambdas that draw them (given to ScreenScaffold): IdentityHome is
 * TransactionScreen kind 5, SocialBoostHome OrdersContent's order list, SmmOrderContent ContentLambda's
 * order view, WalletScreenContent kind 7 the identity order view. The actions run through the screen's
 * busy/error holder with the jobs that stand for them (submitNinOrder, SmmOrderTask, CacheCleanupCoroutine).
 */
@file:JvmName("ServiceContent")
package app.wallet

import android.content.Context
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun <V> short(state: MutableState<V>): T.Y_2<V> = state as T.Y_2<V>

private fun javaScope(scope: CoroutineScope): d5.c_2 = scope as? d5.c_2 ?: d5.c_2(scope.coroutineContext)

/** The identity services home: groups of the config, the order history, the picked form and order. */
fun IdentityHome(
    config: JSONObject?, pinAction: AuthState, form: MutableState<String>, history: MutableState<List<JSONObject>>,
    viewingId: MutableState<String>,
): Any = TransactionScreen(config, pinAction, short(form), short(history), short(viewingId), 5)

/** One identity order: WalletScreenContent kind 7 (its card, then the PDF action, details and result of a finished order). */
fun NinOrderContent(pinAction: AuthState, context: Context, orderId: String, order: MutableState<JSONObject?>): Any =
    WalletScreenContent(pinAction, context, orderId, order, 7)

/** One social boost order with its actions. */
fun SmmOrderContent(
    pinAction: AuthState, orderAction: AuthState, scope: CoroutineScope, session: SessionRepository, orderId: String,
    order: MutableState<JSONObject?>,
): Any = ContentLambda(pinAction, orderAction, javaScope(scope), session, orderId, order as T.MutableState)

/** The social boost home: platforms, search, categories and services of the catalog, and recent orders. */
fun SocialBoostHome(
    config: JSONObject?, pinAction: AuthState, platform: MutableState<String>, query: MutableState<String>,
    category: MutableState<String>, serviceId: MutableState<Int>, history: MutableState<List<JSONObject>>,
    ordering: MutableState<String>,
): Any = OrdersContent(config, pinAction, platform, query, category, serviceId, history, ordering)

/** Clears identity slips cached more than an hour ago. */
suspend fun prepareIdentityScreen(context: Context) {
    CacheCleanupCoroutine(context, null).l(C4.q_2.a)
}

/** Places the identity order with the PIN; the id is the typed number (the ID field for "demo"). */
fun submitIdentityOrder(
    pinAction: AuthState, scope: CoroutineScope, requestId: MutableState<String>, session: SessionRepository,
    onOrdered: (String) -> Unit, selected: MutableState<String>, forType: String, name: MutableState<String>,
    surname: MutableState<String>, idValue: MutableState<String>, dob: MutableState<String>, phone: MutableState<String>,
    gender: MutableState<String>, consentChecked: MutableState<Boolean>, confirming: MutableState<Boolean>, pin: String,
) {
    pinAction.launch(scope) {
        submitNinOrder(
            pin, session, onOrdered, short(selected), forType, short(name), short(surname), short(dob), short(gender),
            short(if (forType == "demo") idValue else phone), short(gender), short(consentChecked), short(requestId),
            short(confirming),
        )
    }
}

/** Places the boost order with the PIN. */
@Suppress("UNCHECKED_CAST")
fun submitBoostOrder(
    pinAction: AuthState, scope: CoroutineScope, requestId: MutableState<String>, service: JSONObject, isComments: Boolean,
    session: SessionRepository, onOrdered: (String) -> Unit, link: MutableState<String>, comments: MutableState<String>,
    quantity: MutableState<String>, confirming: MutableState<Boolean>, pin: String,
) {
    pinAction.launch(scope) {
        SmmOrderTask(
            service, pin, isComments, session, { ref -> onOrdered(ref ?: "") }, link as MutableState<String?>,
            requestId as MutableState<String?>, comments as MutableState<String?>, quantity as MutableState<String?>, confirming,
        ).submit()
    }
}
