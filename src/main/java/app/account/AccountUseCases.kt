package app.account

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.network.SessionRepository
import app.util.JsonUtils
import app.wallet.AuthState
import app.wallet.BillPaymentScreens
import app.wallet.Composables
import app.wallet.DataLoadAction
import app.wallet.FormContent
import app.wallet.PosAgentScreen
import app.wallet.ScreenContent2
import app.wallet.ScreenComposables
import app.wallet.ScreenRenderer
import app.order.ServiceScreens
import app.wallet.TransactionScreen
import app.wallet.launch
import app.wallet.loadAnalytics
import app.wallet.normalizePhone as detectorNormalizePhone
import org.json.JSONObject

/**
 * The account use cases that the route graph and the account screens call (it was missing): the
 * referral, insights, saved-numbers, POS agent and marketer screens, the loaders behind them, and a
 * few small composables. The screens are the app's AppBar around the existing content blocks
 * (ScreenRenderer, TransactionScreen, PosAgentScreen, ScreenContent2); their data comes from the
 * server through SessionRepository.api, run under an AuthState (loading and error).
 */
@Suppress("UNCHECKED_CAST")
object AccountUseCases {

    /** The phone number of a picked contact, in the app's local form (same as the number detector). */
    @JvmStatic
    fun normalizePhone(s: String): String = detectorNormalizePhone(s)

    // ------------------------------------------------------------------ screens

    /** Route "referral": invite friends, the referral code and the invites so far. */
    @JvmStatic
    @Composable
    fun depositScreen(session: SessionRepository, nav: U2.C_2) {
        val state = remember { AuthState() }
        val referral = remember { state(null) }
        val context = LocalContext.current
        val scope = rememberScope()
        val load: suspend () -> Unit = { referral.value = session.api.request("kerix-vtu/v1/me/referral") }
        LaunchedEffect(Unit) { state.run(scope, load) }
        Frame("Invite & earn", nav, load, 1_000_001, ScreenRenderer(state, referral, context, 2))
    }

    /** Route "insights": spending over the last 7, 30 or 90 days. */
    @JvmStatic
    @Composable
    fun sendScreen(session: SessionRepository, nav: U2.C_2) {
        val state = remember { AuthState() }
        val analytics = remember { state(null) }
        val days = remember { T.d_2.M(30) }
        val scope = rememberScope()
        val load: suspend () -> Unit = { loadAnalytics(session, days, analytics as MutableState<JSONObject?>) }
        LaunchedEffect(days.k()) { state.run(scope, load) }
        Frame("Insights", nav, load, 1_000_002, ScreenRenderer(state, days, analytics, 1))
    }

    /** Route "beneficiaries": the numbers saved on this phone for quick top-up. */
    @JvmStatic
    @Composable
    fun receiveScreen(session: SessionRepository, nav: U2.C_2) {
        val name = remember { state("") }
        val number = remember { state("") }
        val adding = remember { state(false) }
        // The list holds kotlin.Pair (name, number), as DataLoadAction and ActionRunner2 store it again.
        val saved = remember { state(ServiceScreens.loadBeneficiaries(session.store)) }
        // "Add a number" (MeterFormAction kind 1) clears name and number and sets adding.
        Frame("Saved numbers", nav, null, 1_000_003, TransactionScreen(name, number, adding, saved, session.store, 4))
        if (adding.value == true) {
            val save = DataLoadAction(session.store, name, number, saved, adding, 2)
            AlertDialog(
                onDismissRequest = { adding.value = false },
                confirmButton = {
                    TextButton(onClick = { save.invoke() }, enabled = (number.value as String).isNotBlank()) {
                        ScreenComposables.bodyContent.invoke(this, T.p_2.wrap(currentComposer), 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { adding.value = false }) { ScreenComposables.actionContent.invoke(this, T.p_2.wrap(currentComposer), 0) }
                },
                title = { ScreenComposables.addNumberContent.invoke(T.p_2.wrap(currentComposer), 0) },
                text = { FormContent(name, 1, number).i(T.p_2.wrap(currentComposer), 0) },
            )
        }
    }

    /** Route "agent": the POS agent programme and the upgrade request. */
    @JvmStatic
    @Composable
    fun historyScreen(session: SessionRepository, nav: U2.C_2) {
        val loadState = remember { AuthState() }
        val actionState = remember { AuthState() }
        val agentInfo = remember { state(null) }
        val shopName = remember { state("") }
        val shopLocation = remember { state("") }
        val upgradePending = remember { state(false) }
        val me = session.me.collectAsState()
        val hasPin = me.value?.optBoolean("has_pin", false) ?: false
        val scope = rememberScope()
        val load: suspend () -> Unit = { loadAccount(session, agentInfo) }
        LaunchedEffect(Unit) { loadState.run(scope, load) }
        Frame(
            "POS Agent", nav, load, 1_000_004,
            PosAgentScreen(loadState, actionState, scope, session, nav, hasPin, agentInfo, shopName, shopLocation, upgradePending),
        )
        // The upgrade fee is paid with the transaction PIN (SubmitRequestAction opens this when a fee is due).
        if (upgradePending.value == true) {
            val fee = (agentInfo.value as? JSONObject)?.optLong("fee") ?: 0L
            app.wallet.ConfirmDialog(
                "Upgrade to POS Agent",
                listOf("Upgrade fee" to JsonUtils.formatAmount(fee)),
                actionState.isLoading, actionState.error,
                onConfirm = { pin ->
                    actionState.launch(scope) {
                        app.wallet.KerixTransactionTask(session).createAgent(
                            pin, shopName as MutableState<String?>, shopLocation as MutableState<String?>,
                            upgradePending as MutableState<Boolean>, agentInfo,
                        )
                    }
                },
                onDismiss = { upgradePending.value = false },
            )
        }
    }

    /** Route "marketer": the marketer hub (earnings, payout, referred customers). */
    @JvmStatic
    @Composable
    fun settingsScreen(session: SessionRepository, nav: U2.C_2) {
        val state = remember { AuthState() }
        val payoutState = remember { AuthState() }
        val stats = remember { state(null) }
        val payoutAmount = remember { state("") }
        val payoutAccount = remember { state(null) }
        val tab = remember { state("customers") }
        val items = remember { state(emptyList<JSONObject>()) }
        val context = LocalContext.current
        val scope = rememberScope()
        val load: suspend () -> Unit = {
            session.fetchBootstrap()
            stats.value = session.me.value?.optJSONObject("marketer") ?: JSONObject().put("active", false)
        }
        LaunchedEffect(Unit) { state.run(scope, load) }
        // the open tab's rows (the tab switch empties the list for this reload)
        LaunchedEffect(tab.value) {
            state.run(scope) { items.value = JsonUtils.optObjects("items", session.api.request("kerix-vtu/v1/marketer/${tab.value}")) }
        }
        Frame(
            "Marketer hub", nav, load, 1_000_005,
            ScreenContent2(state, stats, context, payoutState, scope, session, payoutAmount, payoutAccount, tab, items),
        )
    }

    // ------------------------------------------------------------------ small composables

    /** A title over a muted subtitle. */
    @JvmStatic
    @Composable
    fun TitledSection(title: String, subtitle: String, modifier: f0.q_2?) {
        Column(modifier ?: androidx.compose.ui.Modifier) {
            Text(title)
            if (subtitle.isNotBlank()) Text(subtitle)
        }
    }

    /** The same as TitledSection with the subtitle first. */
    @JvmStatic
    @Composable
    fun TitledSectionAlt(title: String, subtitle: String, modifier: f0.q_2?) {
        Column(modifier ?: androidx.compose.ui.Modifier) {
            if (subtitle.isNotBlank()) Text(subtitle)
            Text(title)
        }
    }

    /** One row a day: its total (kobo, as the insights' daily chart hands it) in naira. */
    @JvmStatic
    @Composable
    fun SpendingList(items: java.util.ArrayList<*>) {
        renderItems(items)
    }

    /** One row an item: a label and an amount, from JSON objects or pairs; a number is an amount in kobo. */
    @JvmStatic
    @Composable
    fun renderItems(items: java.util.ArrayList<*>) {
        Column {
            for (item in items) {
                when (item) {
                    is JSONObject -> Row {
                        Text(JsonUtils.optString("name", JsonUtils.optString("type", "", item), item))
                        Text(JsonUtils.formatMoney(JsonUtils.getLong("amount", item)))
                    }
                    is Pair<*, *> -> Row {
                        Text(item.first.toString())
                        Text(item.second.toString())
                    }
                    is Number -> Text(JsonUtils.formatMoney(item.toLong()))
                    else -> Text(item.toString())
                }
            }
        }
    }

    /** A labelled text field. */
    @JvmStatic
    @Composable
    fun render(client: SessionRepository?, label: String, onValueChange: O4.c_2, value: String? = null) {
        val c = T.p_2.wrap(currentComposer)
        BillPaymentScreens.buildLabeledInput(label, value ?: "", onValueChange, "", 0, 0, false, c, 0, 96)
    }

    /** The network choice for a phone number, from the catalog's networks. */
    @JvmStatic
    @Composable
    fun NetworkPicker(session: SessionRepository, selected: String, onSelect: Function1<*, *>, modifier: f0.q_2? = null) {
        val catalog = session.catalog.collectAsState()
        val networks = catalog.value?.let { JsonUtils.optObjects("networks", it) } ?: emptyList<JSONObject>()
        val onPick = remember(onSelect) { O4.c_2 { (onSelect as Function1<Any?, Any?>).invoke(it) } }
        val c = T.p_2.wrap(currentComposer)
        BillPaymentScreens.buildNetworkPicker(networks, selected, onPick, c, 0)
    }

    // ------------------------------------------------------------------ loaders

    /** The account details (bank, number, name of the funding account) into three states. */
    @JvmStatic
    suspend fun load(
        session: SessionRepository?,
        first: MutableState<*>?,
        second: MutableState<*>?,
        third: MutableState<*>?,
    ) {
        val account = session!!.api.request("kerix-vtu/v1/me/account").optJSONObject("account") ?: JSONObject()
        (first as MutableState<Any?>?)?.value = JsonUtils.optString("bank", "", account)
        (second as MutableState<Any?>?)?.value = JsonUtils.optString("number", "", account)
        (third as MutableState<Any?>?)?.value = JsonUtils.optString("name", "", account)
    }

    /** The same as [load] (the continuation classes re-enter it under this name). */
    @JvmStatic
    suspend fun execute(
        session: SessionRepository?,
        first: MutableState<*>?,
        second: MutableState<*>?,
        third: MutableState<*>?,
    ) = load(session, first, second, third)

    /** The POS agent state ("me/agent") into [state]. */
    @JvmStatic
    suspend fun loadAccount(session: SessionRepository, state: MutableState<*>) {
        (state as MutableState<Any?>).value = session.api.request("kerix-vtu/v1/me/agent")
    }

    /** The same as [loadAccount] (the continuation class re-enters it under this name). */
    @JvmStatic
    suspend fun execute(session: SessionRepository?, state: T.Y_2<*>?) = loadAccount(session!!, state!!)

    /** The same as [loadAccount]. */
    @JvmStatic
    suspend fun refreshAccount(session: SessionRepository, state: MutableState<*>) = loadAccount(session, state)

    /** After earnings moved: the profile again (the new wallet balance), and the marketer earnings the card shows. */
    @JvmStatic
    suspend fun refreshBalance(
        session: SessionRepository,
        balance: MutableState<JSONObject?>,
        error: MutableState<String?>,
        notice: MutableState<String?>,
    ) {
        error.value = null
        try {
            session.fetchBootstrap()
            // the earnings the card shows: the marketer part of the profile
            balance.value = session.me.value?.optJSONObject("marketer") ?: balance.value
        } catch (e: Exception) {
            // the move went through; a failed profile refresh only leaves the old balance shown
            notice.value = null
        }
    }

    // ------------------------------------------------------------------ helpers

    private fun state(value: Any?): T.f0_2<Any?> = T.d_2.O(value, T.S_2.p) as T.f0_2<Any?>

    @Composable
    private fun rememberScope(): d5.c_2 {
        val scope = rememberCoroutineScope()
        return remember(scope) { d5.c_2(scope.coroutineContext) }
    }

    /** Runs [block] under the state: loading while it runs, its failure message as the error. */
    private fun AuthState.run(scope: d5.c_2, block: suspend () -> Unit) {
        launchSafely(scope, { _: Any? -> Unit }, block as Function1<Any?, Any?>)
    }

    /** The app's screen frame: AppBar with a back arrow, pull-to-refresh when [refresh] is given. */
    @Composable
    private fun Frame(title: String, nav: U2.C_2, refresh: (suspend () -> Unit)?, key: Int, content: O4.f_2) {
        val c = T.p_2.wrap(currentComposer)
        val onBack = remember(nav) { O4.a_2 { nav.popBackStack(); kotlin.Unit } }
        val onRefresh = remember(refresh) {
            refresh?.let { r -> O4.c_2 { continuation -> (r as Function1<Any?, Any?>).invoke(continuation) } }
        }
        Composables.AppBar(title, onBack, null, onRefresh, b0.f_2.b(key, content, c), c, 0, 4)
    }
}
