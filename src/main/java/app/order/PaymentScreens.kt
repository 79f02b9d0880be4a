/*
 * The pay-link, bulk, support and notification screens and their loaders (the missing project class
 * app.order.PaymentScreens). A Kotlin class with a companion, as TopUpScreens: the Kotlin callers read
 * the suspend loaders (PaymentScreens.fetchPaymentLinks, PaymentScreens.Companion.fetchSupportTicket)
 * and Java calls them with an explicit continuation. Each screen composes the Java bodies that draw it
 * (BatchListScreen, BulkSendScreen, ContentLambda kinds 2 and 4, WalletScreenContent kind 3,
 * ScreenContent2 kinds 0 and 4, WalletComposable kinds 1 and 5, PaymentScreenContent variant 1,
 * ScreenRenderer kind 3) with the states and loaders they read.
 *
 * The routes (ScreenLambda, GuardedScreen) call five screens in the compiled order
 * (changed, composer, nav, session, String), which no @Composable signature gives: those five are
 * plain functions that run the composable form with the composer they are handed.
 */
package app.order

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import T.collectAsState
import T.mutableIntStateOf
import app.network.SessionRepository
import app.util.JsonUtils
import app.wallet.AuthState
import app.wallet.BalanceSummary
import app.wallet.BatchListScreen
import app.wallet.BulkSendScreen
import app.wallet.Composables
import app.wallet.ContentLambda
import app.wallet.PaymentScreenContent
import app.wallet.PhoneRecipient
import app.wallet.PinSubmitListHandler
import app.wallet.ScreenContent2
import app.wallet.ScreenRenderer
import app.wallet.ScreenScaffold
import app.wallet.WalletComposable
import app.wallet.WalletScreenContent
import app.wallet.launch
import app.wallet.rememberHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

class PaymentScreens {

    companion object {

        // ------------------------------------------------------------------ helpers

        /** The composition's scope as the Java lambdas hold it (d5.c_2 over the same context). */
        private fun javaScope(scope: CoroutineScope): d5.c_2 = scope as? d5.c_2 ?: d5.c_2(scope.coroutineContext)

        /** Runs [content] with the composer a Java caller handed over (the compiled form of a composable call). */
        @Suppress("UNCHECKED_CAST")
        private fun runWith(composer: Composer, changed: Int, content: @Composable () -> Unit) {
            (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
        }

        /** A snapshot state as every Java body takes it (T.f0_2: T.MutableState, T.Y_2 and the real MutableState). */
        @Suppress("UNCHECKED_CAST")
        private fun <V> stateOf(value: V): T.f0_2<V> = T.d_2.O(value, T.S_2.p) as T.f0_2<V>

        /** The back action every screen's bar gets. */
        private fun back(nav: NavController): () -> Unit = { nav.popBackStack() }

        /**
         * A phone number as the forms keep it: digits only, +234 / 234 turned into the leading 0
         * (e.g. "+234 803 123 4567" gives "08031234567").
         */
        @JvmStatic
        fun normalizePhoneNumber(raw: String): String {
            val digits = raw.filter { it.isDigit() }
            return if (digits.startsWith("234") && digits.length == 13) "0" + digits.substring(3) else digits
        }

        /**
         * The pay-link code in what the payer typed or pasted: the last path part of a link
         * ("https://kerix.example/pay/AB12CD34?x=1" gives "AB12CD34"), or the text itself, upper-cased.
         */
        @JvmStatic
        fun extractId(text: String): String {
            val trimmed = text.trim().substringBefore('?').substringBefore('#').trimEnd('/')
            return trimmed.substringAfterLast('/').trim().uppercase()
        }

        // ------------------------------------------------------------------ loaders

        /** The user's payment links into [links], and whether pay links are on into [enabled]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <A, B> fetchPaymentLinks(session: SessionRepository, links: MutableState<A>, enabled: MutableState<B>) {
            val res = session.api.request("kerix-mobile/v1/pay/links")
            val on = res.optBoolean("enabled", session.features.value?.optBoolean("links", true) ?: true)
            links.value = JsonUtils.optList("items", res) as A
            enabled.value = on as B
        }

        /** One payment link ({"link": ..., "payments": [...]}) into [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <A> fetchPaymentLink(session: SessionRepository, code: String, state: MutableState<A>) {
            state.value = session.api.request("kerix-mobile/v1/pay/links/$code") as A
        }

        /** The bulk batches into [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <A> fetchBulkItems(session: SessionRepository, state: MutableState<A>) {
            state.value = JsonUtils.optList("items", session.api.request("kerix-mobile/v1/bulk")) as A
        }

        /** One bulk batch into [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <A> fetchBulkBatch(session: SessionRepository, ref: String, state: MutableState<A>) {
            val res = session.api.request("kerix-mobile/v1/bulk/$ref")
            state.value = (res.optJSONObject("batch") ?: res) as A
        }

        /** The support requests into [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <A> fetchSupportTickets(session: SessionRepository, state: MutableState<A>) {
            state.value = JsonUtils.optList("items", session.api.request("kerix-mobile/v1/support/tickets")) as A
        }

        /** One support request ({"ticket": ..., "messages": [...]}) into [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <A> fetchSupportTicket(session: SessionRepository, ticketId: String, state: MutableState<A>) {
            state.value = session.api.request("kerix-mobile/v1/support/tickets/$ticketId") as A
        }

        /** The recent transactions the support form offers into [recent] (first page of orders). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <A> loadState(session: SessionRepository, ref: String?, recent: MutableState<A>) {
            if (session.orders.value.isEmpty() || ref == null) session.fetchOrders(1)
            recent.value = session.orders.value as A
        }

        // ------------------------------------------------------------------ small parts

        /** The QR code of [content] (a link); the stand-in UI draws it as a labelled square. */
        @Composable
        @JvmStatic
        fun renderQrCode(content: String, size: Int) {
            Column(Modifier.size((if (size > 0) size else 180).dp)) {
                Text("QR code: $content")
            }
        }

        /** An open payment link's QR code ([size] 0: the default size), as TransactionCard shows it. */
        @Composable
        @JvmStatic
        fun renderPaymentLinkScreen(url: String, size: Int) {
            renderQrCode(url, size)
        }

        /**
         * The transaction [ref] as a card (name, amount, status, reference; the backend's message when the
         * lookup fails); tapping it hands the reference to [onOpen] when there is one.
         */
        @Composable
        @JvmStatic
        fun renderPaymentDetail(session: SessionRepository, ref: String, onOpen: O4.c_2?) {
            val orders = session.orders.collectAsState()
            val fetched = remember(ref) { stateOf<JSONObject?>(null) }
            val failure = remember(ref) { stateOf<String?>(null) }
            val order = orders.value.firstOrNull { JsonUtils.optString("ref", "", it) == ref } ?: fetched.value
            LaunchedEffect(ref) {
                if (orders.value.none { JsonUtils.optString("ref", "", it) == ref }) {
                    try {
                        val res = session.api.request("kerix-vtu/v1/orders/$ref")
                        fetched.value = res.optJSONObject("order") ?: res
                    } catch (e: Exception) {
                        failure.value = e.message
                    }
                }
            }
            val composer = T.p_2.wrap(currentComposer)
            val error = failure.value
            val body = remember(order, ref, error) {
                b0.a_2(-1466212013, O4.f_2 { _, c, _ ->
                    val cc = c as T.p_2
                    if (order == null) {
                        Composables.LabelValueRow("Reference", ref, cc, 0)
                        Composables.SectionSubtitle(error, cc, 0)
                    } else {
                        Composables.LabelValueRow(JsonUtils.optString("name", JsonUtils.optString("type", "", order), order),
                            JsonUtils.formatAmount(JsonUtils.optLong("amount", order)), cc, 0)
                        Composables.LabelValueRow("Reference", ref, cc, 0)
                        Composables.StatusBadge(JsonUtils.optString("status", "", order), cc, 0)
                    }
                    C4.q_2.a
                }, true)
            }
            val onClick = if (onOpen == null) null else O4.a_2 { onOpen.invoke(ref); C4.q_2.a }
            Composables.InfoCard(onClick, body, composer, 0, 0)
        }

        // ------------------------------------------------------------------ notifications

        /** Page [page] of the notifications: page 1 replaces [items], later pages append; then [loaded] is set. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun fetchNotifications(
            session: SessionRepository, page: Int, items: MutableState<Any?>, hasMore: MutableState<Any?>, loaded: MutableState<Any?>,
        ) {
            val (fresh, more) = session.fetchNotifications(page)
            items.value = if (page == 1) fresh else (items.value as List<JSONObject>) + fresh
            hasMore.value = more
            loaded.value = true
        }

        /** "notifications": the alerts by day, a Mark-all-read action while any is unread, Load more. */
        @Composable
        @JvmStatic
        fun renderNotificationsScreen(session: SessionRepository, nav: NavController) {
            val items = remember { stateOf<Any?>(emptyList<JSONObject>()) }
            val loaded = remember { stateOf<Any?>(false) }
            val hasMore = remember { stateOf<Any?>(false) }
            val page = remember { mutableIntStateOf(1) }
            val load = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(page.intValue) { load.launch(scope) { fetchNotifications(session, page.intValue, items, hasMore, loaded) } }
            @Suppress("UNCHECKED_CAST")
            val list = items.value as List<JSONObject>
            val composer = T.p_2.wrap(currentComposer)
            val body = remember { b0.a_2(-1117166605, ContentLambda(load, list, loaded, nav, hasMore, page), true) }
            body.update(ContentLambda(load, list, loaded, nav, hasMore, page))
            Composables.AppBar(
                "Notifications", O4.a_2 { nav.popBackStack(); C4.q_2.a },
                ScreenRenderer(list, javaScope(scope), session, 3),
                O4.c_2 { continuation ->
                    page.intValue = 1
                    @Suppress("UNCHECKED_CAST")
                    (suspend { fetchNotifications(session, 1, items, hasMore, loaded) } as Function1<Any?, Any?>).invoke(continuation)
                },
                body, composer, 0, 0,
            )
        }

        // ------------------------------------------------------------------ bulk

        /** "bulk": the bulk batches, New bulk batch. */
        @Composable
        @JvmStatic
        fun renderBulkTopUpScreen(session: SessionRepository, nav: NavController) {
            val batches = remember { stateOf<List<JSONObject>?>(null) }
            val load = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) { load.launch(scope) { fetchBulkItems(session, batches) } }
            ScreenScaffold("Bulk top-up", back(nav), onRefresh = { fetchBulkItems(session, batches) }) {
                BatchListScreen(nav as U2.NavController, load, batches, 0)
            }
        }

        /** One line of the pasted list: "number[, amount]"; for wallet money the person may be an email. */
        private fun parseLine(line: String, walletMode: Boolean): PhoneRecipient? {
            val parts = line.split(',', ';', '\t', ' ').filter { it.isNotBlank() }
            if (parts.isEmpty()) return null
            val phone = if (walletMode && parts[0].contains("@")) parts[0] else normalizePhoneNumber(parts[0])
            if (!phone.contains("@") && (phone.length != 11 || !phone.startsWith("0"))) return null
            val amount = parts.getOrNull(1)?.filter { it.isDigit() }?.toIntOrNull()
            return PhoneRecipient(phone, amount)
        }

        /** "bulk/new": the bulk-send form (BulkSendScreen), then the PIN confirmation that sends the batch. */
        @Composable
        @JvmStatic
        fun renderBulkSendScreen(session: SessionRepository, nav: NavController) {
            val context = LocalContext.current
            val features = session.features.collectAsState()
            val catalog = session.catalog.collectAsState()
            val profile = session.me.collectAsState()
            val kind = remember { stateOf("airtime") }
            val planId = remember { mutableIntStateOf(0) }
            val batchName = remember { stateOf("") }
            val network = remember { stateOf("") }
            val defaultAmount = remember { stateOf("") }
            val listText = remember { stateOf("") }
            val showReview = remember { stateOf(false) }
            val sending = remember { stateOf(false) }
            val idemKey = remember { stateOf(Composables.randomId()) }
            val status = rememberHolder()
            val scope = rememberCoroutineScope()
            val composer = T.p_2.wrap(currentComposer)
            val addContact = C3.a_2.O(D1.L_2(0), app.wallet.ActivityEffectHandler(context, listText, 0), composer)
            val importList = C3.a_2.O(D1.L_2(1), app.wallet.ActivityEffectHandler(context, listText, 1), composer)

            val entries = ArrayList<PhoneRecipient>()
            val errors = E4.b_2()
            val walletMode = kind.value == "wallet"
            listText.value.lines().forEachIndexed { index, line ->
                if (line.isNotBlank()) {
                    val entry = parseLine(line, walletMode)
                    if (entry == null) errors.add("Line ${index + 1}: \"${line.trim()}\" is not a phone number.") else entries.add(entry)
                }
            }
            val fallback = defaultAmount.value.toIntOrNull() ?: 0
            val plan = if (kind.value == "data") {
                JsonUtils.optList("plans", catalog.value ?: JSONObject()).firstOrNull { it.optInt("id", 0) == planId.intValue }
            } else null
            val totalKobo = if (kind.value == "data") {
                (plan?.let { JsonUtils.optLong("price", it) } ?: 0L) * entries.size
            } else {
                entries.sumOf { (it.amount ?: fallback).toLong() } * 100
            }
            val canReview = entries.isNotEmpty() && errors.isEmpty() && !status.isLoading && when (kind.value) {
                "data" -> network.value.isNotBlank() && planId.intValue > 0
                else -> entries.all { (it.amount ?: fallback) >= 50 }
            }
            ScreenScaffold("New bulk batch", back(nav)) {
                BulkSendScreen(
                    walletMode, entries, errors, status, canReview, features, kind, planId, batchName, catalog, network,
                    defaultAmount, listText, addContact, importList, totalKobo, profile, showReview,
                )
            }
            if (showReview.value) {
                // C4.Pair rows: the Java dialog reads them as the short kotlin.Pair (C4.i_2).
                val rows = listOf(
                    C4.Pair("Batch", batchName.value.ifBlank { kind.value.replaceFirstChar { it.uppercase() } + " batch" }),
                    C4.Pair("People", entries.size.toString()),
                    C4.Pair("Total", JsonUtils.formatAmount(totalKobo)),
                )
                val onPin = PinSubmitListHandler(
                    status, javaScope(scope), idemKey, entries, session, nav, fallback, kind, planId, batchName, sending,
                )
                Composables.ConfirmDialog(
                    "Send batch", rows, status.isLoading, status.error,
                    O4.c_2 { pin -> onPin.invoke(pin) },
                    O4.a_2 { showReview.value = false; C4.q_2.a },
                    composer, 0,
                )
            }
        }

        /** "bulk/{ref}": one batch, refreshed every few seconds until it is done. */
        @Composable
        private fun BatchDetailScreen(nav: NavController, session: SessionRepository, ref: String) {
            val batch = remember(ref) { stateOf<JSONObject?>(null) }
            val load = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(ref) {
                load.launch(scope) { fetchBulkBatch(session, ref, batch) }
                while (true) {
                    delay(5000)
                    val status = batch.value?.let { JsonUtils.optString("status", "", it) }
                    if (status == "done") break
                    try {
                        fetchBulkBatch(session, ref, batch)
                    } catch (_: Exception) {
                    }
                }
            }
            ScreenScaffold("Bulk batch", back(nav), onRefresh = { fetchBulkBatch(session, ref, batch) }) {
                ContentLambda(load, javaScope(scope), session, ref, nav, batch)
            }
        }

        /** The route form of the batch screen: ScreenLambda hands the composer first. */
        @JvmStatic
        fun renderBatchDetailScreen(changed: Int, composer: Composer, nav: NavController, session: SessionRepository, ref: String) {
            runWith(composer, changed) { BatchDetailScreen(nav, session, ref) }
        }

        // ------------------------------------------------------------------ payment links

        /** "paylinks": the user's links, Create payment link, Pay someone's link. */
        @Composable
        @JvmStatic
        fun renderPaymentLinksScreen(session: SessionRepository, nav: NavController) {
            val links = remember { stateOf<List<JSONObject>?>(null) }
            val enabled = remember { stateOf(true) }
            val load = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) { load.launch(scope) { fetchPaymentLinks(session, links, enabled) } }
            ScreenScaffold("Payment links", back(nav), onRefresh = { fetchPaymentLinks(session, links, enabled) }) {
                WalletScreenContent(load, nav, links, enabled, 3)
            }
        }

        /** "paylinks/new": the payment link / invoice form (ScreenContent2 kind 0). */
        @Composable
        @JvmStatic
        fun renderNewPaymentLinkScreen(session: SessionRepository, nav: NavController) {
            val invoice = remember { stateOf(false) }
            val title = remember { stateOf("") }
            val amount = remember { stateOf("") }
            val client = remember { stateOf("") }
            val details = remember { stateOf("") }
            val validity = remember { stateOf("30") }
            val create = rememberHolder()
            val scope = rememberCoroutineScope()
            ScreenScaffold("New payment link", back(nav)) {
                ScreenContent2(create, javaScope(scope), session, nav, invoice, title, amount, client, details, validity)
            }
        }

        /** "paylink/{code}": one of the user's links (WalletComposable kind 1), refreshed while open. */
        @Composable
        private fun PaymentLinkScreen(nav: NavController, session: SessionRepository, code: String) {
            val context = LocalContext.current
            val data = remember(code) { stateOf<JSONObject?>(null) }
            val load = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(code) { load.launch(scope) { fetchPaymentLink(session, code, data) } }
            ScreenScaffold("Payment link", back(nav), onRefresh = { fetchPaymentLink(session, code, data) }) {
                WalletComposable(load, context, toast(context), javaScope(scope), session, code, data)
            }
        }

        /** A message shown briefly (the copy action's "copied" note). */
        private fun toast(context: Context): Function1<Any?, Any?> = { message ->
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
            Unit
        }

        /** The route form of the link screen: ScreenLambda hands the composer first. */
        @JvmStatic
        fun renderPaymentLinkScreen(changed: Int, composer: Composer, nav: NavController, session: SessionRepository, code: String) {
            runWith(composer, changed) { PaymentLinkScreen(nav, session, code) }
        }

        /**
         * "pay" and "pay/{code}": find a link by its code or address, then pay it from the wallet with
         * the PIN (PaymentScreenContent variant 1); a code in the route is looked up at once.
         */
        @Composable
        private fun PayALinkScreen(nav: NavController, session: SessionRepository, code: String?) {
            val receipt = remember { stateOf<JSONObject?>(null) }
            val codeInput = remember { stateOf(code ?: "") }
            val payment = remember { stateOf<JSONObject?>(null) }
            val amount = remember { stateOf("") }
            val profile = session.me.collectAsState()
            val payState = remember { stateOf<Any?>(null) }
            val idemKey = remember { stateOf(Composables.randomId()) }
            val find = rememberHolder()
            val pay = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(code) {
                if (code != null && code.isNotBlank()) {
                    val id = extractId(code)
                    codeInput.value = id
                    find.launch(scope) { payment.value = session.api.request("kerix-mobile/v1/pay/lookup/$id") }
                }
            }
            ScreenScaffold("Pay a link", back(nav)) {
                PaymentScreenContent(nav, find, javaScope(scope), session, receipt, codeInput, payment, pay, amount, profile, payState)
            }
            val found = payment.value
            if (payState.value == true && found != null) {
                // The Pay button (SetFlagAction kind 3) sets payState; the PIN pays through PinSubmit,
                // in naira as the button reads it (a fixed link amount, else the typed one).
                val naira = if (JsonUtils.optLong("amount", found) > 0) JsonUtils.optLong("amount", found) / 100 else amount.value.toLongOrNull() ?: 0L
                val rows = listOf(
                    C4.Pair("To", JsonUtils.optString("owner", "", found)),
                    C4.Pair("For", JsonUtils.optString("title", "", found)),
                    C4.Pair("Amount", JsonUtils.formatAmount(if (JsonUtils.optLong("amount", found) > 0) JsonUtils.optLong("amount", found) else naira * 100)),
                )
                val onPin = app.wallet.PinSubmit(naira, idemKey, codeInput, receipt, payState, javaScope(scope), session, pay)
                Composables.ConfirmDialog(
                    "Pay link", rows, pay.isLoading, pay.error,
                    O4.c_2 { pin -> onPin.invoke(pin) },
                    O4.a_2 { payState.value = false; C4.q_2.a },
                    T.p_2.wrap(currentComposer), 0,
                )
            }
        }

        /** The route form of the pay screen ([code] null on "pay"). */
        @JvmStatic
        fun renderPayALinkScreen(changed: Int, composer: Composer, nav: NavController, session: SessionRepository, code: String?) {
            runWith(composer, changed) { PayALinkScreen(nav, session, code) }
        }

        // ------------------------------------------------------------------ support

        /** "support": the user's support requests, New request. */
        @Composable
        @JvmStatic
        fun renderSupportRequestsScreen(session: SessionRepository, nav: NavController) {
            val tickets = remember { stateOf<List<JSONObject>?>(null) }
            val load = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) { load.launch(scope) { fetchSupportTickets(session, tickets) } }
            ScreenScaffold("Support", back(nav), onRefresh = { fetchSupportTickets(session, tickets) }) {
                BatchListScreen(nav as U2.NavController, load, tickets, 1)
            }
        }

        /** "support/new" and "support/new/{ref}": the support form (ScreenContent2 kind 4). */
        @Composable
        private fun ContactSupportScreen(nav: NavController, session: SessionRepository, ref: String?) {
            val topic = remember { stateOf(if (ref != null) "transaction" else "") }
            val pickedRef = remember { stateOf(ref ?: "") }
            val recent = remember { stateOf<List<JSONObject>>(session.orders.value) }
            val subject = remember { stateOf("") }
            val message = remember { stateOf("") }
            val send = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) {
                try {
                    loadState(session, ref, recent)
                } catch (_: Exception) {
                }
            }
            ScreenScaffold("Contact support", back(nav)) {
                ScreenContent2(ref, session, send, javaScope(scope), nav, topic, pickedRef, recent, subject, message)
            }
        }

        /** The route form of the support form ([ref] null on "support/new"). */
        @JvmStatic
        fun renderContactSupportScreen(changed: Int, composer: Composer, nav: NavController, session: SessionRepository, ref: String?) {
            runWith(composer, changed) { ContactSupportScreen(nav, session, ref) }
        }

        /** "ticket/{ref}": one support request with its messages and a reply box (WalletComposable kind 5). */
        @Composable
        private fun RequestScreen(nav: NavController, session: SessionRepository, ref: String) {
            val data = remember(ref) { stateOf<JSONObject?>(null) }
            val reply = remember { stateOf("") }
            val load = rememberHolder()
            val send = rememberHolder()
            val scope = rememberCoroutineScope()
            LaunchedEffect(ref) {
                load.launch(scope) { fetchSupportTicket(session, ref, data) }
                app.wallet.TicketStatusPoller(data, session, ref).poll()
            }
            ScreenScaffold("Support request", back(nav), onRefresh = { fetchSupportTicket(session, ref, data) }) {
                WalletComposable(load, session, send, javaScope(scope), ref, data, reply)
            }
        }

        /** The route form of the request screen. */
        @JvmStatic
        fun renderRequestScreen(changed: Int, composer: Composer, nav: NavController, session: SessionRepository, ref: String) {
            runWith(composer, changed) { RequestScreen(nav, session, ref) }
        }
    }
}
