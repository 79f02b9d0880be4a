/*
 * The bodies and actions that TopUpScreens names, as the Java screen lambdas and handlers that hold
 * them (each takes the screen's states in the order the screen passes them):
 * AutoTopUpContent = WalletScreenLambda (the rules list), NewAutoTopUpContent = ScreenContent (the
 * new-rule form), VerifyIdentityContent = WalletComposable kind 3, WithdrawContent = WithdrawScreen,
 * SchemaScreenContent = TransactionScreen (a module's schema screens), FormResultContent =
 * ScreenRenderer kind 5 (a form's result card), RowContent = SectionContent2 kind 2 (a list row);
 * EnableAutoRule = RouteNavigator (PIN -> auto/toggle), CreateAutoRule = PinSubmitAction (PIN -> new
 * rule), SubmitWithdrawal = PinSubmitHandler2 (PIN -> Withdraw), SubmitFormClick = DataLoadAction2,
 * ConfirmFormSubmit = PinHandler. loadRows reads a list screen's rows through runPathAction;
 * loadFieldOptions fills the options of a form's select fields.
 */
@file:JvmName("TopUpParts")
package app.wallet

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.navigation.NavController
import app.network.SessionRepository
import app.util.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The composition's scope as the Java lambdas hold it (d5.c_2 over the same context). */
private fun javaScope(scope: CoroutineScope): d5.c_2 = scope as? d5.c_2 ?: d5.c_2(scope.coroutineContext)

@Suppress("UNCHECKED_CAST")
private fun <V> short(state: State<V>): T.Y_2<V> = state as T.Y_2<V>

private fun short(state: MutableIntState): T.c0_2 = state as T.c0_2

/** Runs a Java screen lambda (a Function3 over ColumnScope) here. */
@Composable
private fun ColumnScope.draw(body: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
    body.invoke(this, T.p_2.wrap(currentComposer), 0)
}

/** A Java PIN handler (a Function1) as the ConfirmDialog callback. */
private fun pinAction(handler: kotlin.jvm.functions.Function1<Any?, Any?>): (String) -> Unit = { pin -> handler.invoke(pin) }

// --- bodies ---

@Composable
fun ColumnScope.AutoTopUpContent(
    listAction: AuthState, confirmAction: AuthState, nav: NavController, loaded: MutableState<Boolean>,
    rules: MutableState<List<JSONObject>>, scope: CoroutineScope, session: SessionRepository,
    catalog: State<JSONObject?>, pending: MutableState<JSONObject?>,
) = draw(
    WalletScreenLambda(
        listAction, confirmAction, nav, short(loaded), short(rules), javaScope(scope), session, short(catalog), short(pending),
    ) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
)

@Composable
fun ColumnScope.NewAutoTopUpContent(
    catalog: JSONObject?, session: SessionRepository, action: AuthState, kind: MutableState<String>,
    planId: MutableIntState, number: MutableState<String>, network: MutableState<String>,
    networkPicked: MutableState<Boolean>, airtime: MutableIntState, everyDays: MutableIntState,
    monthCap: MutableIntState, confirming: MutableState<Boolean>,
) = draw(
    ScreenContent(
        catalog, session, action, short(kind), short(planId), short(number), short(network), short(networkPicked),
        short(airtime), short(everyDays), short(monthCap), short(confirming),
    ) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
)

@Composable
fun ColumnScope.VerifyIdentityContent(
    loadAction: AuthState, submitAction: AuthState, scope: CoroutineScope, session: SessionRepository,
    identityInfo: MutableState<JSONObject?>, selectedType: MutableState<String>, number: MutableState<String>,
) = draw(
    WalletComposable(
        loadAction, submitAction, javaScope(scope), session, short(identityInfo), short(selectedType), short(number),
    ) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
)

@Composable
fun ColumnScope.WithdrawContent(
    info: JSONObject?, rules: JSONObject?, loadAction: AuthState, scope: CoroutineScope, session: SessionRepository,
    balance: Long, nav: NavController, hasPin: Boolean, min: Long, fee: Long, lookupAction: AuthState, amount: Long,
    debited: Long, submitAction: AuthState, canSubmit: Boolean, infoState: MutableState<JSONObject?>,
    bankCode: MutableState<String>, bankName: MutableState<String>, accountNumber: MutableState<String>,
    bankSearch: MutableState<String>, accountName: MutableState<String?>, amountText: MutableState<String>,
    received: Long, confirming: MutableState<Boolean>,
) = draw(
    WithdrawScreen(
        info, rules, loadAction, javaScope(scope), session, balance, nav, hasPin, min, fee, lookupAction, amount,
        debited, submitAction, canSubmit, short(infoState), short(bankCode), short(bankName), short(accountNumber),
        short(bankSearch), short(accountName), short(amountText), received, short(confirming),
    ) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
)

@Composable
fun ColumnScope.SchemaScreenContent(
    home: String, schema: JSONObject, cfg: JSONObject?, session: SessionRepository, current: MutableState<String>,
) = draw(TransactionScreen(home, schema, cfg, session, short(current)) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

@Composable
fun ColumnScope.FormResultContent(result: JSONObject?, done: JSONObject, context: Context) =
    draw(ScreenRenderer(result, done, context, 5) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

@Composable
fun ColumnScope.RowContent(rowCfg: JSONObject, row: JSONObject) =
    draw(SectionContent2(rowCfg, 2, row) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

// --- actions ---

@Suppress("UNCHECKED_CAST")
fun EnableAutoRule(
    action: AuthState, scope: CoroutineScope, session: SessionRepository, rule: JSONObject,
    rules: MutableState<List<JSONObject>>, pending: MutableState<JSONObject?>,
): (String) -> Unit = pinAction(
    RouteNavigator(action, javaScope(scope), session, rule, short(rules), short(pending)) as kotlin.jvm.functions.Function1<Any?, Any?>
)

@Suppress("UNCHECKED_CAST")
fun CreateAutoRule(
    action: AuthState, scope: CoroutineScope, plan: JSONObject?, session: SessionRepository, nav: NavController,
    kind: MutableState<String>, number: MutableState<String>, network: MutableState<String>,
    everyDays: MutableIntState, monthCap: MutableIntState, planId: MutableIntState, airtime: MutableIntState,
    confirming: MutableState<Boolean>,
): (String) -> Unit = pinAction(
    PinSubmitAction(
        action, javaScope(scope), plan, session, nav as routing.AppNavigator, short(kind), short(number), short(network),
        short(everyDays), short(monthCap), short(planId), short(airtime), short(confirming),
    ) as kotlin.jvm.functions.Function1<Any?, Any?>
)

@Suppress("UNCHECKED_CAST")
fun SubmitWithdrawal(
    action: AuthState, scope: CoroutineScope, requestKey: MutableState<String>, amount: Long, session: SessionRepository,
    bankCode: MutableState<String>, accountNumber: MutableState<String>, confirming: MutableState<Boolean>,
    amountText: MutableState<String>, accountName: MutableState<String?>, info: MutableState<JSONObject?>,
    bankName: MutableState<String>,
): (String) -> Unit = pinAction(
    PinSubmitHandler2(
        action, javaScope(scope), short(requestKey), amount, session, short(bankCode), short(accountNumber),
        short(confirming), short(amountText), short(accountName), short(info), short(bankName),
    ) as kotlin.jvm.functions.Function1<Any?, Any?>
)

@Suppress("UNCHECKED_CAST")
fun SubmitFormClick(
    confirming: MutableState<Boolean>, requestKey: MutableState<String>, done: MutableState<JSONObject?>,
    values: SnapshotStateMap<String, String>, scope: CoroutineScope, session: SessionRepository, action: AuthState,
    fields: List<JSONObject>, submit: JSONObject,
): () -> Unit {
    val handler = DataLoadAction2(confirming, requestKey, done, values, javaScope(scope), session, action, fields, submit)
        as kotlin.jvm.functions.Function0<Any?>
    return { handler.invoke() }
}

@Suppress("UNCHECKED_CAST")
fun ConfirmFormSubmit(
    requestKey: MutableState<String>, done: MutableState<JSONObject?>, confirming: MutableState<Boolean>,
    values: SnapshotStateMap<String, String>, scope: CoroutineScope, session: SessionRepository, action: AuthState,
    fields: List<JSONObject>, submit: JSONObject,
): (String) -> Unit = pinAction(
    PinHandler(requestKey, done, confirming, values, javaScope(scope), session, action, fields, submit)
        as kotlin.jvm.functions.Function1<Any?, Any?>
)

// --- loaders ---

/** A list screen's rows: the request at the screen's "path", its list under "items" (or the key it names). */
suspend fun loadRows(session: SessionRepository, cfg: JSONObject, rows: MutableState<List<JSONObject>>) {
    runPathAction(session, cfg, rows)
}

/**
 * The options of each select field: its own "options" list, else the "label" (or "name") of each
 * item that the request at its "options_path" returns; a failed request leaves that field without options.
 */
suspend fun loadFieldOptions(
    fields: List<JSONObject>, session: SessionRepository, options: SnapshotStateMap<String, List<String>>,
) {
    for (field in fields) {
        if (field.optString("type") != "select") continue
        val key = field.optString("key")
        val fixed = field.optJSONArray("options")
        if (fixed != null) {
            options[key] = (0 until fixed.length()).map { fixed.opt(it) }.map { (it as? JSONObject)?.optString("label") ?: it.toString() }
            continue
        }
        val path = field.optString("options_path")
        if (path.isBlank()) continue
        try {
            val items = JsonUtils.optObjects("items", session.api.request(path))
            options[key] = items.map { it.optString("label", it.optString("name")) }
        } catch (e: Exception) {
            // the field stays without options
        }
    }
}
