/*
 * The first screens of the app and a few small helpers, in the BannerSection facade that the Java code
 * calls: onboarding (its last step stores the "onboarded" flag and goes to login), sign-in, sign-up
 * (details, then the emailed code), password reset, the brand header and the primary button; the
 * clipboard, receipt-drawing and version helpers. The app-lock screen (lockedScreen, Content) is the other
 * part of this facade (BannerSectionLock.kt).
 */
@file:JvmName("BannerSection")
@file:JvmMultifileClass

package app.wallet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ButtonNode
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.network.ApiException
import app.network.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The installed version, as sent in the device info (SessionRepository.buildDeviceInfo). */
private const val APP_VERSION = "2.6.47"

/**
 * These match the ARGB values of AppColors' textPrimary, primary, muted and error (Cream has no
 * match there); they are internal rather than private, so other files of the module can read them.
 */
internal val Ink = Color(0xFF12142B)
internal val Cream = Color(0xFFF6F3EC)
internal val Green = Color(0xFF0E7C5A)
internal val Muted = Color(0xFF6B6F87)
internal val ErrorRed = Color(0xFFC1432E)

// ---------------------------------------------------------------------------------------------------
// Helpers
// ---------------------------------------------------------------------------------------------------

/** Puts [text] on the clipboard under [label]. */
fun copyToClipboard(context: Context, label: String, text: String) {
    // The plain cast means a missing clipboard service ends in an exception here, whereas
    // IntentLauncher.copyToClipboard skips the copy when the service is null.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The label is only the clip's description; [text] alone is what gets pasted.
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

/** An anti-aliased text paint for the receipt image: size in px, ARGB colour, typeface, fake bold. */
fun createTextPaint(size: Float, color: Int, typeface: Typeface, bold: Boolean): Paint =
    Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = size
        this.color = color
        this.typeface = typeface
        // Fake bold thickens the strokes of whatever face [typeface] is, so bold text appears even
        // when that face has no bold style.
        isFakeBoldText = bold
    }

/** Draws [text] centred across the canvas width with its baseline at [y]. */
fun drawCenteredText(canvas: Canvas, text: String, y: Float, paint: Paint) {
    // With CENTER alignment drawText takes x as the middle of the text, hence half the canvas
    // width; the alignment stays set on [paint] for any later draw that uses it.
    paint.textAlign = Paint.Align.CENTER
    canvas.drawText(text, canvas.width / 2f, y, paint)
}

/**
 * Whether [version] (dotted numbers, e.g. "2.7.0") is above the installed version. Missing parts count as
 * 0 and non-digits in a part are ignored, so "2.7" equals "2.7.0".
 */
fun isNewerVersion(version: String): Boolean {
    // Each part keeps only its digits: "2.7.0-beta" gives [2, 7, 0], "1.2b3" gives [1, 23], and an
    // empty part or one too long for Int gives 0. Parts compare as numbers, so "2.10" is above
    // "2.6.47" (10 > 6) though it sorts lower as text.
    fun parts(v: String) = v.trim().split('.').map { p -> p.filter(Char::isDigit).toIntOrNull() ?: 0 }
    val other = parts(version)
    val mine = parts(APP_VERSION)
    for (i in 0 until maxOf(other.size, mine.size)) {
        val a = other.getOrElse(i) { 0 }
        val b = mine.getOrElse(i) { 0 }
        // The first differing part decides; later parts are not looked at.
        if (a != b) return a > b
    }
    // Equal versions are not newer, so the installed version itself yields false.
    return false
}

// ---------------------------------------------------------------------------------------------------
// Pieces
// ---------------------------------------------------------------------------------------------------

/** The brand mark and name at the top of the signed-out screens. */
@Composable
fun Header() {
    Column(Modifier.fillMaxWidth().padding(top = 24.dp, bottom = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(Icons.named("Rounded.AccountBalanceWallet"), contentDescription = null, modifier = Modifier.size(48.dp), tint = Green)
        Text("Kerix", color = Ink, fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}

/** The full-width primary button. */
@Composable
fun actionButton(text: String, onClick: () -> Any?) {
    // Always enabled and never loading; the lambda drops whatever [onClick] returns to fit
    // PrimaryButton's Unit callback.
    PrimaryButton(text, enabled = true, loading = false) { onClick() }
}

/** One onboarding page: a large icon over a title and a line of text. */
@Composable
fun pulseSplash(image: ImageVector, title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The fixed 140dp box around a 72dp icon keeps the title at the same height on every
        // onboarding page.
        Box(Modifier.size(140.dp), contentAlignment = Alignment.Center) {
            Icon(image, contentDescription = null, modifier = Modifier.size(72.dp), tint = Green)
        }
        Spacer(Modifier.height(24.dp))
        Text(title, color = Ink, fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(subtitle, color = Muted, fontSize = 15.sp, textAlign = TextAlign.Center)
    }
}

/**
 * Full-width button of fixed 52dp height; while [loading] it is disabled and shows a 20dp spinner
 * instead of [text], so a tap during a request does nothing and the size does not change.
 */
@Composable
private fun PrimaryButton(text: String, enabled: Boolean, loading: Boolean, onClick: () -> Unit) {
    ButtonNode("Button", onClick, Modifier.fillMaxWidth().height(52.dp), enabled && !loading) {
        if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(text, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * An always-enabled text button in the brand green, used for the secondary actions on these
 * screens.
 */
@Composable
internal fun LinkButton(text: String, onClick: () -> Unit) {
    ButtonNode("TextButton", onClick, Modifier, true) { Text(text, color = Green) }
}

/**
 * Text field bound to [state]: digits are filtered before the length cut, so pasting
 * "0803-123-4567" with digitsOnly and maxLength 11 stores "08031234567"; maxLength 0 means no
 * limit, and characters past it are dropped silently. Password mode only masks the display, the
 * state keeps the real text.
 */
@Composable
private fun Field(state: MutableState<String>, label: String, password: Boolean = false, maxLength: Int = 0, digitsOnly: Boolean = false) {
    TextFieldNode(
        value = state.value,
        onValueChange = { typed ->
            var v = if (digitsOnly) typed.filter(Char::isDigit) else typed
            if (maxLength > 0) v = v.take(maxLength)
            state.value = v
        },
        modifier = Modifier.fillMaxWidth(),
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        label = label,
    )
}

/**
 * Renders nothing for null or blank text, so setting an error to null hides its line.
 */
@Composable
private fun Message(text: String?, color: Color = ErrorRed) {
    if (!text.isNullOrBlank()) Text(text, color = color, fontSize = 14.sp)
}

/**
 * A cream full-screen surface with the header above [content]; children are 12dp apart.
 */
@Composable
private fun AuthColumn(content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxSize(), color = Cream) {
        // verticalScroll comes before padding, so the padding sits inside the scrolled content and
        // the long sign-up form can scroll fully.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Header()
            content()
        }
    }
}

/** A request's failure as a line to show: the server's message, or a network note. */
private fun failureText(e: Exception): String = when (e) {
    is ApiException -> e.message
    else -> "Could not reach the server. Check your connection and try again."
}

/** Runs [block] in [scope] with [loading] raised and [error] cleared; a failure lands in [error]. */
private fun CoroutineScope.runRequest(loading: MutableState<Boolean>, error: MutableState<String?>, block: suspend () -> Unit) {
    // A request already running makes this a no-op, so a double tap cannot start a second one.
    if (loading.value) return
    // Raised before launch, so the guard above already sees true even if the coroutine has not
    // started; the old error also disappears at once.
    loading.value = true
    error.value = null
    launch {
        try {
            block()
        } catch (e: Exception) {
            // Cancellation is rethrown so a request whose composition scope is cancelled ends
            // quietly rather than showing the network note.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // Any other failure in [block], including one thrown by the navigation call at its
            // end, becomes a line: the ApiException message or the connection note.
            error.value = failureText(e)
        } finally {
            // In finally, so loading drops after success, failure and cancellation alike.
            loading.value = false
        }
    }
}

// ---------------------------------------------------------------------------------------------------
// Screens
// ---------------------------------------------------------------------------------------------------

private class OnboardingPage(val icon: ImageVector, val title: String, val text: String)

/**
 * Three pages in display order; the index held by onboardingScreen points into this list, and its
 * size gives the "of 3" in the counter.
 */
private val onboardingPages = listOf(
    OnboardingPage(Icons.named("Rounded.Bolt"), "Airtime and data in seconds", "Top up any network from your wallet, for yourself or anyone else."),
    OnboardingPage(Icons.named("Rounded.Receipt"), "Pay your bills", "Electricity, cable TV and exam pins, with a receipt for every payment."),
    OnboardingPage(Icons.named("Rounded.Lock"), "Safe by design", "Every purchase is confirmed with your PIN, and fingerprint sign-in keeps it quick."),
)

/** The first-run pages; "Get started" on the last one (or Skip) runs [onDone]. */
@Composable
fun onboardingScreen(onDone: () -> Any?) {
    /**
     * Held with remember, not a saved state, so the page goes back to 0 if the activity is
     * recreated.
     */
    var page by remember { mutableIntStateOf(0) }
    val last = onboardingPages.lastIndex
    Surface(Modifier.fillMaxSize(), color = Cream) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Skip shows on pages 0 and 1 only; on the last page "Get started" does the same
                // job.
                if (page < last) LinkButton("Skip") { onDone() }
            }
            val current = onboardingPages[page]
            pulseSplash(current.icon, current.title, current.text)
            // Page 0 shows "1 of 3".
            Text("${page + 1} of ${onboardingPages.size}", color = Muted, fontSize = 13.sp, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
            if (page < last) {
                actionButton("Next") { page += 1 }
            } else {
                actionButton("Get started") { onDone() }
            }
        }
    }
}

/** Sign-in with phone, email or username and password; success stores the session and runs [toMain]. */
@Composable
fun signInScreen(repo: SessionRepository, toMain: () -> Any?, toRegister: () -> Any?, toForgot: () -> Any?) {
    // The scope is cancelled when this screen leaves composition, which ends any request still
    // running (see runRequest).
    val scope = rememberCoroutineScope()
    val login = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    AuthColumn {
        Text("Welcome back", color = Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text("Sign in to your wallet.", color = Muted, fontSize = 15.sp)
        Field(login, "Phone, email or username")
        Field(password, "Password", password = true)
        Message(error.value)
        // Login must be non-blank but the password only non-empty, so a password of spaces enables
        // the button; the login is trimmed before sending while the password goes as typed.
        PrimaryButton("Sign in", enabled = login.value.isNotBlank() && password.value.isNotEmpty(), loading = loading.value) {
            scope.runRequest(loading, error) {
                // The device info from buildDeviceInfo goes with the login; like every call in
                // this file it is made with auth = false.
                val res = repo.api.request(
                    "kerix-mobile/v1/auth/login", "POST",
                    JSONObject()
                        .put("login", login.value.trim())
                        .put("password", password.value)
                        .put("device", repo.buildDeviceInfo()),
                    auth = false,
                )
                // completeLogin runs first, so if it throws, toMain is never called and the
                // failure shows as the error line.
                repo.completeLogin(res)
                toMain()
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            LinkButton("Create an account") { toRegister() }
            LinkButton("Forgot password?") { toForgot() }
        }
    }
}

/**
 * Sign-up in two steps: the details form sends a code to the email; the code step checks it and creates
 * the account, which signs in ([toMain]). [back] returns to sign-in.
 */
@Composable
fun registerScreen(repo: SessionRepository, toMain: () -> Any?, back: () -> Any?) {
    val scope = rememberCoroutineScope()
    // 0 is the details form, 1 the code step; every field state lives outside both branches, so
    // going back with "Change details" finds the form still filled.
    val step = remember { mutableIntStateOf(0) }
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val passwordConfirm = remember { mutableStateOf("") }
    val pin = remember { mutableStateOf("") }
    val pinConfirm = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    AuthColumn {
        Text("Create your account", color = Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        if (step.intValue == 0) {
            Field(firstName, "First name")
            Field(lastName, "Last name")
            Field(username, "Username", maxLength = 30)
            Field(email, "Email")
            // Digits only and at most 11, so canSubmit's length check means exactly 11 digits.
            Field(phone, "Phone number (11 digits)", maxLength = 11, digitsOnly = true)
            Field(password, "Password (8+ characters)", password = true)
            Field(passwordConfirm, "Confirm password", password = true)
            Field(pin, "4-digit transaction PIN", password = true, maxLength = 4, digitsOnly = true)
            Text("You will enter this PIN to confirm every purchase.", color = Muted, fontSize = 13.sp)
            Field(pinConfirm, "Confirm PIN", password = true, maxLength = 4, digitsOnly = true)
            // The mismatch warning waits until something is typed in the confirm field; the PIN
            // one below waits for all 4 digits.
            if (passwordConfirm.value.isNotEmpty() && passwordConfirm.value != password.value) Message("Passwords do not match.")
            if (pinConfirm.value.length == 4 && pinConfirm.value != pin.value) Message("PINs do not match.")
            Message(error.value)
            // Worked checks: username "  ab " trims to 2 and fails the length test; email needs
            // only an "@"; passwords are compared untrimmed and must be 8+ characters; both PINs
            // must be the same 4 digits.
            val canSubmit = firstName.value.isNotBlank() && lastName.value.isNotBlank() &&
                username.value.trim().length >= 3 && email.value.contains("@") && phone.value.length == 11 &&
                password.value.length >= 8 && password.value == passwordConfirm.value &&
                pin.value.length == 4 && pin.value == pinConfirm.value
            PrimaryButton("Send verification code", enabled = canSubmit, loading = loading.value) {
                scope.runRequest(loading, error) {
                    // Only success matters here, the response is not read; the code is cleared so
                    // a code from an earlier attempt is not resent after returning to this step.
                    repo.api.request("kerix-mobile/v1/auth/send-code", "POST", JSONObject().put("email", email.value.trim()), auth = false)
                    code.value = ""
                    step.intValue = 1
                }
            }
            LinkButton("I already have an account") { back() }
        } else {
            Text("We sent a verification code to ${email.value.trim()}. Enter it below.", color = Muted, fontSize = 15.sp)
            // Up to 8 digits are accepted, and the button below needs at least 4.
            Field(code, "Verification code", maxLength = 8, digitsOnly = true)
            Message(error.value)
            PrimaryButton("Verify and create account", enabled = code.value.length >= 4, loading = loading.value) {
                scope.runRequest(loading, error) {
                    // Verification must succeed before registering; if it throws, the register
                    // call is never made.
                    repo.api.request(
                        "kerix-mobile/v1/auth/verify-code", "POST",
                        JSONObject().put("email", email.value.trim()).put("code", code.value), auth = false,
                    )
                    // Names, username and email are trimmed, the phone goes as typed digits,
                    // country is fixed to "NG", and both passwords and both PINs are sent
                    // alongside their confirmations.
                    val res = repo.api.request(
                        "kerix-mobile/v1/auth/register", "POST",
                        JSONObject()
                            .put("first_name", firstName.value.trim())
                            .put("last_name", lastName.value.trim())
                            .put("username", username.value.trim())
                            .put("email", email.value.trim())
                            .put("phone", phone.value)
                            .put("country", "NG")
                            .put("password", password.value)
                            .put("password_confirm", passwordConfirm.value)
                            .put("pin", pin.value)
                            .put("pin_confirm", pinConfirm.value)
                            .put("device", repo.buildDeviceInfo()),
                        auth = false,
                    )
                    // As in sign-in, the session is stored before toMain runs.
                    repo.completeLogin(res)
                    toMain()
                }
            }
            // Clears the error too; the code entered stays until the next successful send clears
            // it.
            LinkButton("Change details") { error.value = null; step.intValue = 0 }
        }
    }
}

/**
 * Password reset: the phone or email gets a reset code; the code and a new password reset it, after
 * which [back] returns to sign-in.
 */
@Composable
fun resetPasswordScreen(repo: SessionRepository, back: () -> Any?) {
    val scope = rememberCoroutineScope()
    val step = remember { mutableIntStateOf(0) }
    val login = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val passwordConfirm = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Kept apart from error so step 1 shows the server's message in green and failures in red.
    val notice = remember { mutableStateOf<String?>(null) }
    AuthColumn {
        Text("Reset your password", color = Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        if (step.intValue == 0) {
            Text("Enter the phone number or email of your account. We will send you a reset code.", color = Muted, fontSize = 15.sp)
            Field(login, "Phone or email")
            Message(error.value)
            // Only a non-blank login is required; it is trimmed both here and in the reset call.
            PrimaryButton("Send reset code", enabled = login.value.isNotBlank(), loading = loading.value) {
                scope.runRequest(loading, error) {
                    val res = repo.api.request("kerix-mobile/v1/auth/forgot", "POST", JSONObject().put("login", login.value.trim()), auth = false)
                    // A reply without "message" falls back to the default notice.
                    notice.value = res.optString("message", "We sent you a reset code.")
                    step.intValue = 1
                }
            }
        } else {
            Message(notice.value, Green)
            Field(code, "Reset code", maxLength = 8, digitsOnly = true)
            Field(password, "New password (8+ characters)", password = true)
            Field(passwordConfirm, "Confirm new password", password = true)
            if (passwordConfirm.value.isNotEmpty() && passwordConfirm.value != password.value) Message("Passwords do not match.")
            Message(error.value)
            // A code of 4 to 8 digits, a new password of 8+ characters, and a matching
            // confirmation.
            val canReset = code.value.length >= 4 && password.value.length >= 8 && password.value == passwordConfirm.value
            PrimaryButton("Reset password", enabled = canReset, loading = loading.value) {
                scope.runRequest(loading, error) {
                    // The reply is not read; back runs only when this call returns without
                    // throwing.
                    repo.api.request(
                        "kerix-mobile/v1/auth/reset", "POST",
                        JSONObject()
                            .put("login", login.value.trim())
                            .put("code", code.value)
                            .put("password", password.value)
                            .put("password_confirm", passwordConfirm.value),
                        auth = false,
                    )
                    back()
                }
            }
        }
        // Outside both branches, so it shows on both steps and stays enabled even while a request
        // runs.
        LinkButton("Back to sign in") { back() }
    }
}
