/*
 * Builds the Compose screens for two ordering flows, identity services and social boost, along
 * with small helpers for saved beneficiaries, logging, protocol parsing and layout. Each home
 * screen keeps its own remembered state and picks what to show by checking it in order: an open
 * order id first, then a chosen form, otherwise the home list. The forms turn their inputs into a
 * canSubmit flag and set a confirming flag. That flag shows a confirm dialog whose PIN callback
 * passes every state holder to a submit function. The suspend fetch helpers write server responses
 * straight into the MutableState objects the screens read, so LaunchedEffect and refresh callbacks
 * can both call them.
 */
package app.order

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import T.collectAsState
import T.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavHostController

import app.auth.SecureVault
import app.network.SessionRepository
import app.util.formatAmount
import app.util.jsonInt
import app.util.jsonLong
import app.util.jsonObjects
import app.util.jsonString
import app.wallet.ConfirmDialog
import app.wallet.IdentityHome
import app.wallet.NinOrderContent
import app.wallet.OrderFormScreen
import app.wallet.ScreenScaffold
import app.wallet.ServiceFormScreen
import app.wallet.SmmOrderContent
import app.wallet.SocialBoostHome
import app.wallet.Composables.randomId as newRequestId
import app.wallet.prepareIdentityScreen
import app.wallet.rememberHolder as rememberPinAction
import app.wallet.submitBoostOrder
import app.wallet.submitIdentityOrder
import app.wallet.busy
import app.wallet.message

import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

/**
 * Declares three abstract hooks for subclasses, while all screens and helpers live in the
 * companion as static functions that need no instance.
 */
abstract class ServiceScreens {

    abstract fun select(name: String, items: List<Any?>): List<Any?>

    abstract fun onError(error: Throwable)

    abstract fun onEvent(event: r4.s_2)

    companion object {

        // Wraps the modifier with an overscroll effect and adjusts the reverse flag for layout
        // direction and orientation.
        @Composable
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: Modifier,
            state: x.u0_2,
            orientation: x.W_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: x.T_2?,
            interactionSource: z.k_2?,
            bringIntoViewSpec: D.p_2? = null,
        ): Modifier {
            // The overscroll effect is remembered per context and configuration, so it is rebuilt
            // only when either changes; without a configuration the else branch uses a fixed
            // value.
            val context = LocalContext.current
            val overscrollConfig = v.g0_2.a.current
            val overscrollEffect: v.h0_2 = if (overscrollConfig != null) {
                remember(context, overscrollConfig) { v.m_2(context, overscrollConfig) }
            } else {
                v.e0_2.m
            }
            val vertical = x.W_2.Vertical
            // Right-to-left horizontal scrolling keeps the requested direction; everything else is flipped.
            val reverse = if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != vertical) {
                // Example: in Rtl with horizontal orientation, reverseDirection false passes
                // false; the same call in left-to-right passes true.
                reverseDirection
            } else {
                !reverseDirection
            }
            // The orientation picks one of two modifiers, and the overscroll effect's own modifier
            // is appended before everything is passed on with the adjusted reverse flag.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(if (orientation == vertical) v.y_2.c else v.y_2.b).then(overscrollEffect.c()),
                state, orientation, overscrollEffect, enabled, reverse, flingBehavior, interactionSource,
                bringIntoViewSpec,
            )
        }

        // Replaces the whole saved list with a JSON array of objects keyed n and p, under the same
        // prefs key that loadBeneficiaries reads.
        @JvmStatic
        fun saveBeneficiaries(vault: SecureVault, list: List<Pair<String, String>>) {
            val arr = JSONArray()
            list.forEach { arr.put(JSONObject().put("n", it.first).put("p", it.second)) }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a load right after sees the new list.
            vault.prefs.edit().putString("s_" + "beneficiaries", arr.toString()).apply()
        }

        // Renders the order form for one identity group. Options are the services whose group
        // equals the group's code, the input rules come from the group's input field, and
        // confirming opens a PIN dialog that calls submitIdentityOrder.
        @Composable
        @JvmStatic
        fun showServiceForm(
            session: SessionRepository,
            nav: NavHostController,
            services: JSONObject,
            group: JSONObject,
            onOrdered: (String) -> Unit,
            onBack: () -> Unit,
        ) {
            val forType = jsonString("input", "", group)
            val optionsInGroup = jsonObjects("services", services).filter {
                jsonString("group", "", it) == jsonString("code", "", group)
            }
            val selected = remember {
                // Defaults to the first option's code, or to an empty string when the group has no
                // options; then plan stays null and no confirm dialog can appear.
                mutableStateOf(optionsInGroup.firstOrNull()?.let { jsonString("code", "", it) } ?: "")
            }
            val phone = remember { mutableStateOf("") }
            val name = remember { mutableStateOf("") }
            val surname = remember { mutableStateOf("") }
            val idValue = remember { mutableStateOf("") }
            val dob = remember { mutableStateOf("") }
            val gender = remember { mutableStateOf("") }
            val consentChecked = remember { mutableStateOf(false) }
            val confirming = remember { mutableStateOf(false) }
            val requestId = remember { mutableStateOf(newRequestId()) }
            val pinAction = rememberPinAction()
            val scope = rememberCoroutineScope()

            // Collecting session.me keeps hasPin current, and a missing account or flag counts as
            // no PIN.
            val hasPin = session.me.collectAsState().value?.optBoolean("has_pin", false) ?: false
            val plan = optionsInGroup.firstOrNull { jsonString("code", "", it) == selected.value }

            // Sensitive groups use their own consent text when the config provides one.
            var consent = ""
            // Example: a sensitive group with a non-blank consent_sensitive keeps that text, while
            // a sensitive group with it blank falls back to consent; for non-sensitive groups
            // consent_sensitive is never read.
            if (!group.optBoolean("sensitive", false) ||
                jsonString("consent_sensitive", "", services).also { consent = it }.isBlank()
            ) {
                consent = jsonString("consent", "", services)
            }

            val errorTypes = services.optJSONObject("error_types")
            val typeOptions = if (errorTypes == null) {
                emptyList()
            } else {
                // One option per key of error_types, paired with that key's string value; the list
                // follows the JSONObject's key iteration order.
                val toOption = remember(errorTypes) { { key: String -> C4.Pair(key, errorTypes.optString(key)) } }
                errorTypes.keys().asSequence().map(toOption).toList()
            }

            // The four phone-based types need exactly 11 characters of untrimmed phone, and
            // validation also needs a gender. Demo needs trimmed names of at least 2 characters
            // and an id of at least 8, tracking needs a non-blank phone, and any other input type
            // can never submit.
            val canSubmit = when (forType) {
                "validation", "bvn", "nin", "phone" -> {
                    val phoneOk = phone.value.length == 11
                    val nameOk = if (forType == "validation") gender.value.isNotBlank() else true
                    phoneOk && nameOk
                }
                "demo" -> name.value.trim().length >= 2 && surname.value.trim().length >= 2 &&
                    idValue.value.trim().length >= 8
                "tracking" -> phone.value.trim().isNotEmpty()
                else -> false
            }

            ScreenScaffold(title = jsonString("title", "", group), onBack = onBack) {
                ServiceFormScreen(
                    group, ArrayList(optionsInGroup), plan, forType, typeOptions, hasPin, pinAction, canSubmit,
                    selected, name, surname, idValue, dob, phone, gender, consent, consentChecked, confirming,
                )
            }

            // The dialog rows combine the group title with the plan label, followed by the plan's
            // formatted price.
            if (confirming.value && plan != null) {
                val rows = listOf(
                    Pair("Service", jsonString("title", "", group) + " \u00b7 " + jsonString("label", "", plan)),
                    Pair("Price", formatAmount(jsonLong("price", plan))),
                )
                // The callback is rebuilt only when one of these keys changes; the state holders
                // it also captures are remembered objects that stay the same across
                // recompositions.
                val onConfirm = remember(pinAction, scope, forType, session, onOrdered) {
                    { pin: String ->
                        submitIdentityOrder(
                            pinAction, scope, requestId, session, onOrdered, selected, forType, name, surname,
                            idValue, dob, phone, gender, consentChecked, confirming, pin,
                        )
                    }
                }
                // Dismissing only clears the flag, so the entered fields stay filled.
                val onDismiss = remember<() -> Unit> { { confirming.value = false } }
                ConfirmDialog("Confirm order", rows, pinAction.busy, pinAction.message, onConfirm, onDismiss)
            }
        }

        // Shows one identity order and writes into the same order state from three paths: a change
        // of id, a change of loaded status, and a manual refresh.
        @Composable
        @JvmStatic
        fun showOrderScreen(session: SessionRepository, orderId: String, onBack: () -> Unit) {
            val ctx = LocalContext.current
            val order = remember { mutableStateOf<JSONObject?>(null) }
            val pinAction = rememberPinAction()
            val scope = rememberCoroutineScope()
            LaunchedEffect(orderId) {
                fetchNinItem(session, orderId, order)
            }
            val status = order.value?.let { jsonString("status", "", it) }
            // Also runs on first composition with a null status, then again for each distinct
            // status value a fetch returns.
            LaunchedEffect(status) {
                fetchNinItem(session, orderId, order)
            }
            val onRefresh = remember<suspend () -> Unit>(session, orderId) { { fetchNinItem(session, orderId, order) } }
            ScreenScaffold(title = "Order " + orderId, onBack = onBack, onRefresh = onRefresh) {
                NinOrderContent(pinAction, ctx, orderId, order)
            }
        }

        // Identity home that routes by state: an open order id wins over a chosen form, and both
        // win over the home list.
        @Composable
        @JvmStatic
        fun showIdentityScreen(session: SessionRepository, nav: NavHostController) {
            val context = LocalContext.current
            // Runs once when the screen enters composition, separately from the config fetch
            // below.
            LaunchedEffect(Unit) {
                prepareIdentityScreen(context)
            }
            val config = remember { mutableStateOf<JSONObject?>(null) }
            val history = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
            val form = remember { mutableStateOf("") }
            val viewingId = remember { mutableStateOf("") }
            val pinAction = rememberPinAction()
            val scope = rememberCoroutineScope()

            // Config and then history are requested in sequence, so the history fills in only
            // after the config.
            LaunchedEffect(Unit) {
                fetchNinConfigAndHistory(session, config, history)
            }
            val configValue = config.value

            if (viewingId.value.isNotBlank()) {
                // Leaving the order view clears the id and fetches config and history again in the
                // screen's scope.
                val onBack = remember<() -> Unit>(scope, session) {
                    {
                        viewingId.value = ""
                        scope.launch { fetchNinConfigAndHistory(session, config, history) }
                    }
                }
                showOrderScreen(session, viewingId.value, onBack)
                return
            }
            // Example: placing an order from a form sets viewingId while form keeps its code, so
            // the order shows first and going back returns to that same form.
            val groupForm = configValue?.let { cfg ->
                jsonObjects("groups", cfg).firstOrNull { jsonString("code", "", it) == form.value }
            }
            if (groupForm != null && configValue != null) {
                // These callbacks are remembered without keys because they only write to
                // remembered state holders.
                showServiceForm(
                    session, nav, configValue, groupForm,
                    remember<(String) -> Unit> { { id -> viewingId.value = id } },
                    remember<() -> Unit> { { form.value = "" } },
                )
                return
            }
            ScreenScaffold(
                title = "NIN & BVN",
                onBack = remember<() -> Unit>(nav) { { nav.popBackStack() } },
                onRefresh = remember<suspend () -> Unit>(session) {
                    { fetchNinConfigAndHistory(session, config, history) }
                },
            ) {
                IdentityHome(configValue, pinAction, form, history, viewingId)
            }
        }

        // Renders the boost order form for one service. The quantity comes from the number field
        // or from the count of comment lines, the estimated cost is derived from it, and
        // confirming opens a PIN dialog that calls submitBoostOrder.
        @Composable
        @JvmStatic
        fun showQuantityForm(
            session: SessionRepository,
            config: JSONObject,
            service: JSONObject,
            onOrdered: (String) -> Unit,
            onBack: () -> Unit,
        ) {
            val link = remember { mutableStateOf("") }
            val quantity = remember { mutableStateOf("") }
            val comments = remember { mutableStateOf("") }
            val confirming = remember { mutableStateOf(false) }
            val requestId = remember { mutableStateOf(newRequestId()) }
            val pinAction = rememberPinAction()
            val scope = rememberCoroutineScope()
            val account = session.me.collectAsState()

            val hasPin = account.value?.optBoolean("has_pin", false) ?: false
            val isComments = jsonString("kind", "", service) == "comments"
            // Comment orders are counted by their non-blank lines.
            val qty = if (isComments) {
                comments.value.lines().count { it.isNotBlank() }
            } else {
                (quantity.value.toLongOrNull() ?: 0L).toInt()
            }
            val min = jsonLong("min", service).toInt()
            val max = jsonLong("max", service).toInt()
            // The price is per thousand units, rounded up.
            val earn = if (qty <= 0) 0L else (jsonLong("price", service) * qty + 999) / 1000
            // With no account loaded the balance is 0, so only zero-cost orders pass the check
            // below.
            val balance = account.value?.let { jsonLong("balance", it) } ?: 0L
            // A zero cost skips the balance check, and when min is above max the range is empty
            // and nothing can be submitted.
            val canSubmit = link.value.trim().length >= 2 && qty in min..max && hasPin && (earn == 0L || earn <= balance)

            ScreenScaffold(title = jsonString("name", "", service), onBack = onBack) {
                OrderFormScreen(
                    service, isComments, earn, balance, hasPin, pinAction, canSubmit, link,
                    comments, quantity, qty, confirming,
                )
            }

            if (confirming.value) {
                // For comment orders the row shows the computed line count, not the comment text.
                val rows = listOf(
                    Pair("Service", jsonString("name", "", service)),
                    Pair("Link", link.value),
                    Pair(if (isComments) "Comments" else "Quantity", qty.toString()),
                    Pair("Estimated price", formatAmount(earn)),
                )
                val onConfirm = remember(pinAction, scope, service, isComments, session, onOrdered) {
                    { pin: String ->
                        submitBoostOrder(
                            pinAction, scope, requestId, service, isComments, session, onOrdered, link,
                            comments, quantity, confirming, pin,
                        )
                    }
                }
                val onDismiss = remember<() -> Unit> { { confirming.value = false } }
                ConfirmDialog("Confirm order", rows, pinAction.busy, pinAction.message, onConfirm, onDismiss)
            }
        }

        // Shows one boost order with the same load pattern as showOrderScreen, keyed on the final
        // flag instead of status; two separately remembered action holders are passed to the
        // content.
        @Composable
        @JvmStatic
        fun showOrderDetail(session: SessionRepository, orderId: String, onBack: () -> Unit) {
            val order = remember { mutableStateOf<JSONObject?>(null) }
            val pinAction = rememberPinAction()
            val orderAction = rememberPinAction()
            val scope = rememberCoroutineScope()

            LaunchedEffect(orderId) {
                fetchSmmOrder(session, orderId, order)
            }
            val isFinal = order.value?.optBoolean("final")
            // Keyed on a nullable Boolean, so it runs once with null before the first load and
            // once more whenever the final flag changes.
            LaunchedEffect(isFinal) {
                fetchSmmOrder(session, orderId, order)
            }
            val onRefresh = remember<suspend () -> Unit>(session, orderId) { { fetchSmmOrder(session, orderId, order) } }

            ScreenScaffold(title = "Order " + orderId, onBack = onBack, onRefresh = onRefresh) {
                SmmOrderContent(pinAction, orderAction, scope, session, orderId, order)
            }
        }

        // Boost home, routed like the identity home: an open order id is checked first, then the
        // selected service id, where 0 means none is selected.
        @Composable
        @JvmStatic
        fun showSocialBoostScreen(session: SessionRepository, nav: NavHostController) {
            val config = remember { mutableStateOf<JSONObject?>(null) }
            val history = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
            val platform = remember { mutableStateOf("") }
            val category = remember { mutableStateOf("") }
            val serviceId = remember { mutableStateOf(0) }
            val ordering = remember { mutableStateOf("") }
            val query = remember { mutableStateOf("") }
            val pinAction = rememberPinAction()
            val scope = rememberCoroutineScope()

            LaunchedEffect(Unit) {
                fetchSmmCatalogAndHistory(session, config, history)
            }
            val configValue = config.value

            if (ordering.value.isNotBlank()) {
                val onBack = remember<() -> Unit>(scope, session) {
                    {
                        ordering.value = ""
                        scope.launch { fetchSmmCatalogAndHistory(session, config, history) }
                    }
                }
                showOrderDetail(session, ordering.value, onBack)
                return
            }
            // The service is looked up by numeric id in the catalog's services list, and an id
            // with no match falls through to the home list.
            val entry = configValue?.let { cfg ->
                jsonObjects("services", cfg).firstOrNull { jsonInt("id", it) == serviceId.value }
            }
            if (entry != null && configValue != null) {
                showQuantityForm(
                    session, configValue, entry,
                    remember<(String) -> Unit> { { id -> ordering.value = id } },
                    remember<() -> Unit> { { serviceId.value = 0 } },
                )
                return
            }
            ScreenScaffold(
                title = "Social Boost",
                onBack = remember<() -> Unit>(nav) { { nav.popBackStack() } },
                onRefresh = remember<suspend () -> Unit>(session) {
                    { fetchSmmCatalogAndHistory(session, config, history) }
                },
            ) {
                SocialBoostHome(configValue, pinAction, platform, query, category, serviceId, history, ordering)
            }
        }

        // Replaces the order state with the server response for this id, and the id is appended to
        // the path as given.
        @JvmStatic
        suspend fun fetchNinItem(session: SessionRepository, orderId: String, order: MutableState<JSONObject?>) {
            order.value = session.api.request("kerix-vtu/v1/nin/item/" + orderId)
        }

        // Config is written before the history request starts, so if that request throws, the
        // screen keeps the new config with the old history and the exception reaches the caller.
        @JvmStatic
        suspend fun fetchNinConfigAndHistory(
            session: SessionRepository,
            config: MutableState<JSONObject?>,
            history: MutableState<List<JSONObject>>,
        ) {
            config.value = session.api.request("kerix-vtu/v1/nin/config")
            history.value = jsonObjects("items", session.api.request("kerix-vtu/v1/nin/history"))
        }

        @JvmStatic
        suspend fun fetchSmmOrder(session: SessionRepository, orderId: String, order: MutableState<JSONObject?>) {
            order.value = session.api.request("kerix-vtu/v1/smm/order/" + orderId)
        }

        // Same shape as the identity fetch, but only the history request is wrapped in a try, so a
        // catalog failure is not caught here.
        @JvmStatic
        suspend fun fetchSmmCatalogAndHistory(
            session: SessionRepository,
            config: MutableState<JSONObject?>,
            history: MutableState<List<JSONObject>>,
        ) {
            config.value = session.api.request("kerix-vtu/v1/smm/catalog")
            // A failed history request leaves an empty list.
            history.value = try {
                jsonObjects("items", session.api.request("kerix-vtu/v1/smm/history", query = mapOf("tab" to "recent")))
            } catch (error: Exception) {
                emptyList()
            }
        }

        // Moves a phone number to the front of the saved list: any entry with the same phone
        // string is dropped, and at most 19 others are kept, so this path stores at most 20.
        // Example: with 20 saved numbers and a new phone, the last one is dropped; re-adding a
        // saved phone moves it to the front with the new label.
        @JvmStatic
        fun addBeneficiary(vault: SecureVault, name: String, phone: String) {
            val others = loadBeneficiaries(vault).filter { it.second != phone }
            val trimmed = name.trim()
            val label = if (trimmed.isBlank()) "Saved number" else trimmed
            saveBeneficiaries(vault, listOf(Pair(label, phone)) + others.take(19))
        }

        // Reads the array that saveBeneficiaries writes. Non-object entries are skipped, missing
        // keys become empty strings, and any parse error returns an empty list instead of
        // throwing.
        @JvmStatic
        fun loadBeneficiaries(s: SecureVault): List<Pair<String, String>> = try {
            val arr = JSONArray(s.prefs.getString("s_" + "beneficiaries", "[]") ?: "[]")
            (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }.map {
                Pair(it.optString("n"), it.optString("p"))
            }
        } catch (error: Exception) {
            emptyList()
        }

        // Requires the static l to be non-null, or the !! throws. With nothing after the head, it
        // waits once for j milliseconds. Otherwise it compares the first node's g with
        // System.nanoTime(): while g is ahead it waits and returns null, and when it is not ahead
        // it unlinks that node and returns it.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): x5.e_2? {
            val head = x5.e_2.l!!
            val node = head.f
            if (node == null) {
                val startNanos = System.nanoTime()
                x5.e_2.i.await(x5.e_2.j, TimeUnit.MILLISECONDS)
                // Still idle after the full wait: hand back the head itself.
                return if (x5.e_2.l!!.f == null && System.nanoTime() - startNanos >= x5.e_2.k) x5.e_2.l else null
            }
            // Example: if g is 5,000,000 ns past now, the call waits up to that long and returns
            // null without touching the list.
            val waitNanos = node.g - System.nanoTime()
            if (waitNanos > 0L) {
                x5.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // The head is pointed past the node and the node's own link is cleared before it is
            // returned.
            x5.e_2.l!!.f = node.f
            node.f = null
            return node
        }

        // Used by contextLibraryVersionComponent to reject null interface types with the given
        // message.
        @JvmStatic
        fun throwIfNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Clips drawing to the shape through a graphics layer, while clipToBounds below clips to
        // the layer's default rectangle.
        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: Shape): Modifier =
            modifier.graphicsLayer(shape = shape, clip = true)

        @JvmStatic
        fun clipToBounds(modifier: Modifier): Modifier =
            modifier.graphicsLayer(clip = true)

        // Builds a Z3.b_2 from a t4.a_2 made of the name and version. That type is the only entry
        // in the provided set, the dependency and published sets stay empty, and both sets are
        // copied into new HashSets before being passed with the factory.
        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): Z3.b_2<*> {
            val libraryVersion = t4.a_2(name, version)
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            providedInterfaces.add(Z3.r_2.a(t4.a_2::class.java))
            val factory = T1.d_2(libraryVersion)
            return Z3.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        // The message is formatted only after the tag check passes, so disabled debug logging
        // skips String.format; every tag gets the TRuntime. prefix.
        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
                Log.d("TRuntime." + tag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String, error: Exception) {
            val fullTag = "TRuntime." + tag
            // The check uses the same prefixed tag that is written.
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, error)
            }
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean = first == second

        // Like libraryVersionComponent, but adds a dependency on Context and builds the factory
        // from the name, 10 and the extractor. Before adding the dependency it throws if that
        // dependency's a is already in the provided set.
        @JvmStatic
        fun contextLibraryVersionComponent(name: String, extractor: T1.e_2): Z3.b_2<*> {
            val extraInterfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            providedInterfaces.add(Z3.r_2.a(t4.a_2::class.java))
            for (type in extraInterfaces) {
                throwIfNull(type, "Null interface")
                providedInterfaces.add(Z3.r_2.a(type))
            }
            val dependency = Z3.j_2.a(Context::class.java)
            if (providedInterfaces.contains(dependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(dependency)
            val factory = T1.b_2(name, 10, extractor)
            return Z3.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        // Matches the protocol identifier exactly and case-sensitively; anything else, including
        // different letter case, throws IOException rather than returning a default.
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): k5.s_2 = when (protocol) {
            "http/1.0" -> k5.s_2.HTTP_1_0
            "http/1.1" -> k5.s_2.HTTP_1_1
            "h2_prior_knowledge" -> k5.s_2.H2_PRIOR_KNOWLEDGE
            "h2" -> k5.s_2.HTTP_2
            "spdy/3.1" -> k5.s_2.SPDY_3
            "quic" -> k5.s_2.QUIC
            else -> throw IOException("Unexpected protocol: " + protocol)
        }

        // Maps a single-bit inset type flag to its index.
        @JvmStatic
        fun insetTypeIndex(type: Int): Int = when (type) {
            // Each accepted value is a power of two that maps to its exponent; for example, 8 =
            // 2^3 gives 3, while combined flags such as 3, zero, and values above 256 throw.
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type)
        }
    }
}
