/*
 * Holds the crypto wallet and friend-transfer screens built with Compose, together with platform
 * helpers for bundles, files, fonts, messaging setup, HTTP status lines and certificate pins.
 * CryptoWalletScreen loads wallet state and history, then uses a page string to switch between the
 * home view and the buy, sell, send and receive sheets, and reloads the data when a sheet goes
 * back. Each sheet keeps its inputs in remembered state and reruns its network loads through
 * LaunchedEffect keys. Each also opens a ConfirmDialog whose PIN callback passes the same state
 * holders to a submit function. All screens share one PaymentSession and read server JSON through
 * the app.json helpers.
 */
package app.trade

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import T.collectAsState
import T.mutableIntStateOf
import T.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.util.JsonUtils.formatMoney
import app.util.JsonUtils.optInt as readInt
import app.util.JsonUtils.readList
import app.util.JsonUtils.optLong as readLong
import app.util.JsonUtils.readObject
import app.layout.PopupMenuBuilder
import app.menu.PopupMenu
import app.menu.PopupMenuGestureKey
import app.menu.PopupMenuPositionProvider
import app.menu.PopupMenuState
import app.menu.PopupMenuStatus
import app.menu.detectMenuGestures
import app.messaging.MessagingPrefs
import app.network.SessionRepository as PaymentSession
import app.network.StatusLine
import app.notification.ProxyNotificationTask
import app.tasks.CompletionSource
import app.wallet.ScreenScaffold as ActionButton
import app.wallet.InfoCard as AppBar
import app.wallet.AppColors
import app.tasks.Tasks as Composables
import app.wallet.ConfirmDialog
import app.wallet.LocalAccountAction
import app.wallet.TagDialogTitle
import app.wallet.busy
import app.wallet.message
import app.wallet.pressClickable
import app.wallet.Composables.randomId
import app.wallet.rememberHolder
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.ProtocolException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import kotlinx.coroutines.launch
import okhttp3.Protocol
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.json.JSONObject

object CryptoTradeScreens {

    /**
     * Rounds half-up to one decimal place and returns the float's own string form. For example,
     * 2.46 becomes 24.6, which has floor 24 and fraction 0.6, so it rounds to 25 and returns
     * "2.5". NaN and values beyond the float range return fixed words before any arithmetic runs.
     */
    fun formatRoundedFloat(value: Float): String {
        if (java.lang.Float.isNaN(value)) return "NaN"
        if (value > java.lang.Float.MAX_VALUE) return "Infinity"
        if (value < -java.lang.Float.MAX_VALUE) return "-Infinity"
        // The result is always 1, so pow is 10 and the places > 0 branch below is always the one
        // taken.
        val places = maxOf(1, 0)
        val pow = Math.pow(10.0, places.toDouble()).toFloat()
        // Math.floor rounds toward negative infinity, so frac is the non-negative part that
        // remains after the scaled value is floored.
        val floor = Math.floor((value * pow).toDouble()).toInt()
        val frac = value * pow - floor
        val rounded = if (frac >= 0.5f) floor + 1 else floor
        val result = rounded / pow
        return if (places > 0) result.toString() else result.toInt().toString()
    }

    @Composable
    fun ShowStateContent(state: PopupMenuState, onDismiss: () -> Unit, modifier: Modifier = Modifier, builder: PopupMenuBuilder) {
        val status = state.status
        // Nothing is shown while the menu is closed
        if (status !is PopupMenuStatus.Open) return
        // Keyed on status, so a new open offset builds a new provider, while recompositions at the
        // same offset reuse the existing one. The Offset is rounded to whole pixels first.
        val positionProvider = remember(status) { PopupMenuPositionProvider(status.offset.round()) }
        PopupMenu(positionProvider, onDismiss, modifier, builder)
    }

    @Composable
    fun ShowCryptoPanel(
        state: PopupMenuState,
        onDismiss: () -> Unit,
        builder: PopupMenuBuilder,
        modifier: Modifier = Modifier,
        enabled: Boolean,
        content: @Composable () -> Unit,
    ) {
        // With the panel disabled, no gesture detector is attached. The menu can then still show
        // if something else moves the state to Open.
        val finalModifier = if (enabled) {
            // The constant key keeps one gesture coroutine alive across recompositions instead of
            // restarting it every time the state object is read.
            modifier.pointerInput(PopupMenuGestureKey) { detectMenuGestures(state) }
        } else {
            modifier
        }
        // The menu is composed after the content, so it is placed above it.
        // propagateMinConstraints passes the Box's minimum size on to both children.
        Box(modifier = finalModifier, propagateMinConstraints = true) {
            content()
            ShowStateContent(state, onDismiss, builder = builder)
        }
    }

    @Composable
    @JvmStatic
    fun ReceiveCoinSheet(session: PaymentSession, coin: JSONObject, onBack: () -> Unit) {
        val context = LocalContext.current
        val networks = readList("networks", coin)
        val networkKey = remember { mutableStateOf("") }
        val depositInfo = remember { mutableStateOf<JSONObject?>(null) }
        val pinGate = rememberHolder()
        val scope = rememberCoroutineScope()
        // Keyed on the selected network, so the deposit load reruns on every network change. It
        // also runs once for the initial empty key.
        LaunchedEffect(networkKey.value) {
            loadDepositAddress(depositInfo, networkKey, scope, session, pinGate)
        }
        ActionButton("Receive " + readObject("symbol", "", coin), onBack) {
            ReceiveCoinContent(networks, pinGate, networkKey, depositInfo, context)
        }
    }

    @Composable
    @JvmStatic
    fun SendCoinSheet(session: PaymentSession, coin: JSONObject, onBack: () -> Unit) {
        // Only networks whose can_send flag is true are offered. A missing flag counts as false.
        val sendList = readList("networks", coin).filter { it.optBoolean("can_send", false) }
        val networkKey = remember { mutableStateOf("") }
        val address = remember { mutableStateOf("") }
        val amount = remember { mutableStateOf("") }
        val quote = remember { mutableStateOf<JSONObject?>(null) }
        val showConfirm = remember { mutableStateOf(false) }
        // Created once per sheet and kept across recompositions, so repeated confirm attempts pass
        // the same id to submitWithdrawal.
        val requestId = remember { mutableStateOf(randomId()) }
        val submitResult = remember { mutableStateOf<JSONObject?>(null) }
        val pinGate = rememberHolder()
        val lookupGate = rememberHolder()
        val scope = rememberCoroutineScope()
        val me = session.me.collectAsState().value
        val hasPin = me?.optBoolean("has_pin", false) ?: false
        // Stays null until networkKey matches the key of one of the sendable networks.
        val network = sendList.firstOrNull { readObject("key", "", it) == networkKey.value }
        ActionButton("Send " + readObject("symbol", "", coin), onBack) {
            SendCoinContent(
                onBack, sendList, coin, network, lookupGate, scope, session, hasPin, pinGate,
                submitResult, networkKey, quote, address, amount, showConfirm,
            )
        }
        if (showConfirm.value) {
            val currentQuote = quote.value
            // The dialog rows read the current quote. Amount and fee come from the quote, and the
            // recipient comes from the typed address.
            val sendText = "${currentQuote?.let { readObject("amount", "", it) }} ${readObject("symbol", "", coin)}"
            val fee = currentQuote?.let { readObject("fee", "", it) }
            val rows = listOf(
                Pair("Send", sendText),
                Pair("Network fee", "$fee ${readObject("symbol", "", coin)}"),
                Pair("To", address.value),
            )
            ConfirmDialog(
                "Confirm withdrawal",
                rows,
                pinGate.busy,
                pinGate.message,
                { pin: String ->
                    submitWithdrawal(pin, pinGate, scope, requestId, session, networkKey, address, amount, submitResult, showConfirm)
                },
                { showConfirm.value = false },
            )
        }
    }

    @Composable
    @JvmStatic
    fun BuySellCoinSheet(session: PaymentSession, wallet: JSONObject, coin: JSONObject, mode: String, onBack: () -> Unit) {
        // Any mode other than "buy" is treated as a sale throughout the titles and dialog labels.
        val isBuy = mode == "buy"
        val amount = remember { mutableStateOf("") }
        val quote = remember { mutableStateOf<JSONObject?>(null) }
        val quoteError = remember { mutableStateOf<String?>(null) }
        val secondsLeft = remember { mutableIntStateOf(0) }
        val refreshTick = remember { mutableIntStateOf(0) }
        val showConfirm = remember { mutableStateOf(false) }
        val requestId = remember { mutableStateOf(randomId()) }
        val submitResult = remember { mutableStateOf<JSONObject?>(null) }
        val pinGate = rememberHolder()
        val scope = rememberCoroutineScope()
        val me = session.me.collectAsState().value
        val hasPin = me?.optBoolean("has_pin", false) ?: false
        // Refetches the quote whenever the amount changes or refreshTick is bumped. Bumping the
        // tick therefore forces a new quote for an unchanged amount.
        LaunchedEffect(amount.value, refreshTick.intValue) {
            refreshTradeQuote(session, coin, mode, quote, quoteError, amount, secondsLeft)
        }
        val quoteToken = quote.value?.let { readObject("token", "", it) }
        // Keyed on the quote's token, so each new quote restarts the countdown. The countdown gets
        // refreshTick and showConfirm so it can act on both.
        LaunchedEffect(quoteToken) {
            runQuoteCountdown(quote, secondsLeft, showConfirm, refreshTick)
        }
        val title = (if (isBuy) "Buy " else "Sell ") + readObject("symbol", "", coin)
        ActionButton(title, onBack) {
            TradeCoinContent(
                onBack, isBuy, coin, hasPin, pinGate, submitResult, wallet, amount,
                quoteError, quote, secondsLeft, showConfirm,
            )
        }
        if (showConfirm.value) {
            val currentQuote = quote.value
            val dialogTitle = if (isBuy) "Confirm purchase" else "Confirm sale"
            val coinRow = Pair("Coin", readObject("symbol", "", coin))
            val amountText = "${currentQuote?.let { readObject("amount_text", "", it) }} ${readObject("symbol", "", coin)}"
            val amountRow = Pair(if (isBuy) "You get" else "You sell", amountText)
            // Without a quote, the pay or receive row shows formatMoney(0).
            val net = if (currentQuote != null) readLong("net", currentQuote) else 0L
            val netRow = Pair(if (isBuy) "You pay" else "You receive", formatMoney(net))
            val rows = listOf(coinRow, amountRow, netRow)
            // The submit lambda captures currentQuote from this composition, so the trade is
            // placed against the quote the dialog displayed.
            ConfirmDialog(
                dialogTitle,
                rows,
                pinGate.busy,
                pinGate.message,
                { pin: String ->
                    submitTrade(pin, pinGate, scope, requestId, session, currentQuote, showConfirm, submitResult)
                },
                { showConfirm.value = false },
            )
        }
    }

    @Composable
    @JvmStatic
    fun CryptoWalletScreen(session: PaymentSession, nav: NavHostController) {
        val wallet = remember { mutableStateOf<JSONObject?>(null) }
        val history = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
        // Holds one of home, buy, sell, send or receive. Together with selectedCoin, it decides
        // which view is composed.
        val page = remember { mutableStateOf("home") }
        val selectedCoin = remember { mutableStateOf("") }
        val pinGate = rememberHolder()
        val scope = rememberCoroutineScope()
        // Runs once when the screen enters composition. The onRefresh and backToHome paths call
        // the same loader again.
        LaunchedEffect(Unit) {
            loadCryptoData(session, wallet, history)
        }
        val walletData = wallet.value
        val coin = walletData?.let { data ->
            readList("coins", data).firstOrNull { readObject("coin", "", it) == selectedCoin.value }
        }
        // A sub-sheet needs the wallet to be loaded and selectedCoin to match a coin in it. If
        // either is missing, the home view shows even when page is not home.
        if (page.value != "home" && coin != null && walletData != null) {
            // Setting page first takes the sheet down at once, while the reload runs in the
            // screen's scope and does not hold up navigation.
            val backToHome = {
                page.value = "home"
                scope.launch { loadCryptoData(session, wallet, history) }
                Unit
            }
            when (page.value) {
                "buy" -> BuySellCoinSheet(session, walletData, coin, "buy", backToHome)
                "sell" -> BuySellCoinSheet(session, walletData, coin, "sell", backToHome)
                "send" -> SendCoinSheet(session, coin, backToHome)
                "receive" -> ReceiveCoinSheet(session, coin, backToHome)
            }
            // Returning here keeps the home view and its app bar from also composing under a
            // sheet. A page value outside the four cases composes nothing.
            return
        }
        val onBack = { nav.popBackStack(); Unit }
        val onRefresh: suspend () -> Unit = { loadCryptoData(session, wallet, history) }
        ActionButton("Crypto wallet", onBack, onRefresh = onRefresh) {
            CryptoWalletHome(walletData, pinGate, nav, selectedCoin, page, history, scope, session, wallet)
        }
    }

    @Composable
    @JvmStatic
    fun ShowLabelChip(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        // The clip supplies the 12dp rounded corners, so the background can be drawn with a plain
        // rectangle inside it.
        Box(
            modifier = modifier
                .height(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (selected) AppColors.Primary else AppColors.Card, RectangleShape)
                .pressClickable(onClick, selected),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                label,
                color = if (selected) AppColors.OnPrimary else AppColors.TextMuted,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    @Composable
    @JvmStatic
    fun ShowCoinTagScreen(session: PaymentSession) {
        val context = LocalContext.current
        val onAccountAction = LocalAccountAction.current
        val profile = remember { mutableStateOf<JSONObject?>(null) }
        val showDialog = remember { mutableStateOf(false) }
        val tagInput = remember { mutableStateOf("") }
        val pinGate = rememberHolder()
        val scope = rememberCoroutineScope()
        // Loads the profile once. Until it arrives, the tag is an empty string.
        LaunchedEffect(Unit) {
            loadProfile(session, profile)
        }
        val tag = profile.value?.let { readObject("tag", "", it) } ?: ""
        AppBar {
            TagScreenContent(tag, pinGate, context, onAccountAction, profile, tagInput, showDialog)
        }
        if (showDialog.value) {
            AlertDialog(
                onDismissRequest = { showDialog.value = false },
                confirmButton = { TagConfirmButton(pinGate, scope, session, tagInput, profile, showDialog) },
                dismissButton = { TagDismissButton(showDialog) },
                title = TagDialogTitle,
                text = { TagDialogText(pinGate, tagInput) },
            )
        }
    }

    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @Composable
    @JvmStatic
    fun TransferSheet(session: PaymentSession, nav: NavHostController, recipient: String?) {
        val context = LocalContext.current
        val settingsState = session.features.collectAsState()
        val plansState = session.catalog.collectAsState()
        val meState = session.me.collectAsState()
        val mode = remember { mutableStateOf("money") }
        val recipientTag = remember { mutableStateOf(recipient ?: "") }
        val lookup = remember { mutableStateOf<JSONObject?>(null) }
        val lookingUp = remember { mutableStateOf(false) }
        val friends = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
        val amount = remember { mutableStateOf("") }
        val note = remember { mutableStateOf("") }
        val selectedPlanId = remember { mutableIntStateOf(0) }
        val showConfirm = remember { mutableStateOf(false) }
        val submitResult = remember { mutableStateOf<JSONObject?>(null) }
        val requestId = remember { mutableStateOf(randomId()) }
        val pinGate = rememberHolder()
        val lookupGate = rememberHolder()
        val scope = rememberCoroutineScope()
        // The friend list loads once per entry. The recipient lookup below reruns each time the
        // typed tag changes, starting from the optional prefilled recipient.
        LaunchedEffect(Unit) {
            loadFriends(session, friends)
        }
        LaunchedEffect(recipientTag.value) {
            lookupRecipient(lookup, lookingUp, recipientTag, scope, session, lookupGate)
        }
        val settings = settingsState.value
        // Needs settings to be loaded and to contain a true wallet flag. Otherwise it is false.
        val walletEnabled = settings != null && settings.optBoolean("wallet", false)
        val found = lookup.value?.optBoolean("found", false) == true
        val isSelf = lookup.value?.optBoolean("self", false) == true
        // Non-numeric or empty input counts as 0.
        val amountValue = amount.value.toLongOrNull() ?: 0L
        val me = meState.value
        val hasPin = me != null && me.optBoolean("has_pin", false)
        val plans = plansState.value
        // selectedPlanId starts at 0, so no plan is selected until one with a matching id is
        // picked.
        val plan = plans?.let { data ->
            readList("plans", data).firstOrNull { readInt("id", it) == selectedPlanId.intValue }
        }
        val onBack = { nav.popBackStack(); Unit }
        ActionButton("Send to a friend", onBack) {
            TransferContent(
                walletEnabled, nav, session, context, lookupGate, found, isSelf, amountValue, hasPin, pinGate,
                plan, submitResult, mode, selectedPlanId, recipientTag, friends, lookingUp, lookup, scope,
                amount, note, meState, showConfirm, plansState,
            )
        }
        if (showConfirm.value) {
            val title = if (mode.value == "money") "Confirm transfer" else "Confirm gift"
            val name = lookup.value?.let { readObject("name", "", it) } ?: ""
            val found2 = lookup.value
            // The tag is appended only when it is non-blank, which gives rows such as "name
            // (@tag)".
            val tagSuffix = if (found2 != null) {
                val tag = readObject("tag", "", found2).takeUnless { it.isBlank() }
                if (tag != null) " (@$tag)" else ""
            } else {
                ""
            }
            val toRow = Pair("To", name + tagSuffix)
            val valueRow = if (mode.value == "money") {
                // The entered whole amount is multiplied by 100 before formatting: input "25"
                // passes 2500 to formatMoney. A plan price is passed without scaling.
                Pair("Amount", formatMoney(100 * amountValue))
            } else {
                Pair("Gift", plan?.let { readObject("name", "", it) } ?: "")
            }
            val costRow = if (mode.value == "money") {
                Pair("Fee", "\u20a60")
            } else {
                Pair("Price", formatMoney(if (plan != null) readLong("price", plan) else 0L))
            }
            // The PIN callback forwards the current mode, amount, note, recipient and plan id,
            // plus the request id kept for the life of this sheet.
            ConfirmDialog(
                title,
                listOf(toRow, valueRow, costRow),
                pinGate.busy,
                pinGate.message,
                { pin: String ->
                    submitTransfer(
                        pin, pinGate, scope, requestId, session, amountValue, recipientTag, mode, note,
                        selectedPlanId, showConfirm, submitResult,
                    )
                },
                { showConfirm.value = false },
            )
        }
    }

    @JvmStatic
    suspend fun loadCryptoData(session: PaymentSession, state: MutableState<JSONObject?>, history: MutableState<List<JSONObject>>) {
        // A failure in the state request propagates, which skips the history and refresh steps.
        // The later steps are each caught separately.
        state.value = session.api.request("kerix-vtu/v1/crypto/state")
        // History is replaced with an empty list on failure, so stale items are not kept.
        history.value = try {
            readList("items", session.api.request("kerix-vtu/v1/crypto/history"))
        } catch (e: Exception) {
            emptyList()
        }
        try {
            // Failures while refreshing the session are swallowed, so a reload never fails once
            // the state has been fetched.
            session.fetchBootstrap()
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun Modifier.withBorderModifier(width: Dp, color: Color, shape: Shape): Modifier {
        // Wraps the colour in a SolidColor brush for the brush-based border overload.
        return border(width, SolidColor(color), shape)
    }

    /** [withBorderModifier] as the Java screens call it: the width in dp and the colour as packed longs. */
    @JvmStatic
    @JvmName("withBorderModifier")
    fun withBorderModifierOf(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.withBorderModifier(Dp(width), Color(color.toULong()), shape)

    @Suppress("UNCHECKED_CAST")
    fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        // Order matters. Boxed primitives, Strings and arrays are all Serializable, so they must
        // be matched by their specific branches before the generic Serializable check. Strings
        // land in putCharSequence.
        pairs.forEach { (k, v) ->
            if (v == null) bundle.putString(k, null)
            else if (v is Boolean) bundle.putBoolean(k, v)
            else if (v is Byte) bundle.putByte(k, v)
            else if (v is Char) bundle.putChar(k, v)
            else if (v is Double) bundle.putDouble(k, v)
            else if (v is Float) bundle.putFloat(k, v)
            else if (v is Int) bundle.putInt(k, v)
            else if (v is Long) bundle.putLong(k, v)
            else if (v is Short) bundle.putShort(k, v)
            else if (v is Bundle) bundle.putBundle(k, v)
            else if (v is CharSequence) bundle.putCharSequence(k, v)
            else if (v is Parcelable) bundle.putParcelable(k, v)
            else if (v is BooleanArray) bundle.putBooleanArray(k, v)
            else if (v is ByteArray) bundle.putByteArray(k, v)
            else if (v is CharArray) bundle.putCharArray(k, v)
            else if (v is DoubleArray) bundle.putDoubleArray(k, v)
            else if (v is FloatArray) bundle.putFloatArray(k, v)
            else if (v is IntArray) bundle.putIntArray(k, v)
            else if (v is LongArray) bundle.putLongArray(k, v)
            else if (v is ShortArray) bundle.putShortArray(k, v)
            else if (v is Array<*>) {
                // Object arrays are sorted by their runtime component type: Parcelable first, then
                // String, CharSequence and Serializable.
                val componentType = v::class.java.componentType!!
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> bundle.putParcelableArray(k, v as Array<Parcelable>)
                    String::class.java.isAssignableFrom(componentType) -> bundle.putStringArray(k, v as Array<String?>)
                    CharSequence::class.java.isAssignableFrom(componentType) -> bundle.putCharSequenceArray(k, v as Array<CharSequence?>)
                    Serializable::class.java.isAssignableFrom(componentType) -> bundle.putSerializable(k, v as Serializable?)
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$k\"")
                    }
                }
            }
            else if (v is Serializable) bundle.putSerializable(k, v)
            else if (v is IBinder) bundle.putBinder(k, v)
            else if (v is Size) bundle.putSize(k, v)
            else if (v is SizeF) bundle.putSizeF(k, v)
            else {
                val valueType = v::class.java.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$k\"")
            }
        }
        return bundle
    }

    /**
     * Does nothing for null and swallows only IOException from close. Any other exception still
     * propagates.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable == null) return
        try {
            closeable.close()
        } catch (e1: IOException) {
        }

    }

    fun copyRawResourceToFile(file: File, assets: Resources, resId: Int): Boolean {
        var input: InputStream? = null
        return try {
            // If openRawResource throws, input stays null and the finally block's close call
            // returns at once.
            input = assets.openRawResource(resId)
            copyStreamToFile(file, input)
        } finally {
            closeQuietly(input)
        }
    }

    fun copyStreamToFile(file: File, source: InputStream): Boolean {
        // Disk writes are allowed on the calling thread for the copy, and the previous policy is
        // restored in the finally block, even on failure.
        val oldPolicy = StrictMode.allowThreadDiskWrites()
        var stream: FileOutputStream? = null

        // The source stream belongs to the caller and is not closed here. Only the output stream
        // is closed.
        return try {
            // Make sure the file is new and empty (truncate if necessary).
            stream = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var len: Int
            // Copies in 1024-byte chunks until read returns -1. Each write uses the actual count
            // read, so a short final chunk is not padded.
            while (source.read(buffer).also { len = it } != -1) {
                stream.write(buffer, 0, len)
            }
            true
        } catch (e: IOException) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
            // Read or write errors are logged and reported as false, so callers see a failure
            // instead of an exception.
            false
        } finally {
            closeQuietly(stream)
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }

    fun getEdgePaddingForLayout(state: PagerState): Float {
        // Chooses the x or y component of upDownDifference based on the pager's scroll
        // orientation.
        return if (state.layoutInfo.orientation == Orientation.Horizontal) state.upDownDifference.x else state.upDownDifference.y
    }

    fun intsEqual(lhs: Int, rhs: Int): Boolean {
        return lhs == rhs
    }

    /**
     * Tries names built from the process id, thread id and a counter from 0 to 99. It returns the
     * first file that createNewFile actually created, and null if the cache dir is missing or all
     * 100 tries fail.
     */
    fun createTempFontFile(context: Context): File? {
        val dir = context.cacheDir ?: return null
        val tempId = ".font${Process.myPid()}-${Process.myTid()}-"
        for (i in 0 until 100) {
            val f = File(dir, tempId + i)
            try {
                // createNewFile returns false when the name already exists. That case and an
                // IOException both move on to the next counter.
                if (f.createNewFile()) return f
            } catch (e1: IOException) {
            }

        }
        return null
    }

    fun initMessagingDelegation(context: Context) {
        val sharedPreferences = MessagingPrefs.get(context)
        // A stored true flag skips the whole setup, including the manifest lookup.
        if (sharedPreferences.getBoolean("proxy_notification_initialized", false)) return

        var enableNotification: Boolean
        try {
            val appContext = context.applicationContext
            val packageManager = appContext.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(
                    appContext.packageName,
                    PackageManager.GET_META_DATA
                )
                // The delegation flag comes from manifest meta-data. It defaults to true when the
                // package manager, the meta-data bundle or the key is missing.
                if (applicationInfo != null
                    && applicationInfo.metaData != null
                    && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                ) {
                    enableNotification = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                } else {
                    enableNotification = true
                }
            } else {
                enableNotification = true
            }

        } catch (e: PackageManager.NameNotFoundException) {
            enableNotification = true
        }

        // On Android 10 and above, the proxy task runs synchronously on the calling thread with a
        // fresh CompletionSource. On older versions, Composables.init(null) is called instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val completion = CompletionSource()
            ProxyNotificationTask(context, enableNotification, completion).run()
        } else {
            Composables.init(null)
        }
    }

    fun isRtlAligned(state: PagerState): Boolean {
        val reverseLayout = state.layoutInfo.reverseLayout
        // True when a positive edge value matches reverse layout, or a non-positive one matches
        // normal layout, that is, when the two conditions agree. NaN counts as non-positive.
        return (getEdgePaddingForLayout(state) > 0.0f && reverseLayout)
            || (!(getEdgePaddingForLayout(state) > 0.0f) && !reverseLayout)
    }

    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        val contentResolver = context.contentResolver
        return try {
            // Returns null when the resolver gives no descriptor or any IOException occurs. A
            // missing file is reported as FileNotFoundException, which is caught here.
            contentResolver.openFileDescriptor(uri, "r", null)?.use { pfDescriptor ->
                FileInputStream(pfDescriptor.fileDescriptor).use { fis ->
                    val channel = fis.channel
                    val fileSize = channel.size()
                    // Maps the whole file read-only. The mapping stays usable after use closes the
                    // stream and descriptor, because a mapped buffer does not depend on its
                    // channel staying open.
                    channel.map(FileChannel.MapMode.READ_ONLY, 0, fileSize)
                }
            }
        } catch (ioe: IOException) {
            null
        }
    }

    @Throws(ProtocolException::class)
    fun parseStatusLine(statusLine: String): StatusLine {
        val codeStart: Int
        var protocol = Protocol.HTTP_1_0
        // For "HTTP/1.x" the code starts at index 9, a space must sit at index 8, and index 7
        // selects HTTP/1.0 or HTTP/1.1. An "ICY " prefix starts the code at index 4 and keeps
        // HTTP/1.0.
        if (statusLine.startsWith("HTTP/1.")) {
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 9
            when (statusLine[7] - '0') {
                0 -> protocol = Protocol.HTTP_1_0
                1 -> protocol = Protocol.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
        } else if (statusLine.startsWith("ICY ")) {
            codeStart = 4
        } else {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Exactly three characters are taken as the code. "HTTP/1.1 200 OK" gives code 200 from
        // indices 9 to 12.
        val codeEnd = codeStart + 3
        if (statusLine.length < codeEnd) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val code = try {
            statusLine.substring(codeStart, codeEnd).toInt()
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        var message = ""
        // Any text after the code must start with a space. The message is everything after that
        // space, so "OK" comes from index 13. A bare "HTTP/1.1 200" leaves the message empty.
        if (statusLine.length > codeEnd) {
            if (statusLine[codeEnd] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            message = statusLine.substring(codeStart + 4)
        }
        return StatusLine(code, 11, protocol, message)
    }

    @Throws(NoSuchAlgorithmException::class)
    fun getSha256Pin(certificate: X509Certificate): String {
        // Builds the "sha256/" pin string from the Base64 form of the key hash computed below.
        return "sha256/" + certificate.getPublicKeyHash().base64()
    }

    @Throws(NoSuchAlgorithmException::class)
    fun X509Certificate.getPublicKeyHash(): ByteString {
        // Hashes the encoded public key with SHA-256. For X.509 certificates this is the DER
        // SubjectPublicKeyInfo, not the whole certificate.
        return this.publicKey.encoded.toByteString().sha256()
    }

    /**
     * Shrinks each radius axis by the inset and floors it at zero: a radius of (8, 4) with inset 6
     * becomes (2, 0).
     */
    fun clampInsetOffset(inset: Float, size: CornerRadius): CornerRadius {
        return CornerRadius(
            maxOf(0f, size.x - inset),
            maxOf(0f, size.y - inset),
        )
    }

    /**
     * The order/{ref} receipt: GET kerix-vtu/v1/orders/{ref} through pollOrderStatus (which keeps polling
     * while the order is still processing), drawn by TransactionScreen kind 6 (the receipt rows, token,
     * pins, share, help and close) under the app bar.
     */
    @Composable
    @JvmStatic
    fun orderDetailScreen(session: PaymentSession, nav: androidx.navigation.NavController, ref: String) {
        val context = LocalContext.current
        val order = remember { mutableStateOf<JSONObject?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(ref) {
            app.wallet.pollOrderStatus(session, ref, order, error)
        }
        app.wallet.ScreenScaffold("Receipt", { nav.popBackStack(); Unit }) {
            app.wallet.TransactionScreen(order.value, context, session, nav, error)
        }
    }
}
