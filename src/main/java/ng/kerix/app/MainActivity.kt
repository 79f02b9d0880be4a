/*
 * The start of the app. Builds the token vault, the API client (with Play Integrity as its
 * attestation), the session state, and fingerprint sign-in over its own vault, then shows the screens:
 * PaymentTheme -> the locals (biometric auth, refresh action) -> AuthScreen.NavHost, which picks the
 * start route from the session ("main" with a saved session, otherwise "onboarding" until the
 * "onboarded" flag is stored, then "login"). With the "applock" flag on and a user signed in, the app
 * starts locked and locks again when it comes back to the front after at least a minute away (timed with
 * the system's elapsed clock; the session's lock flag, pushSent, shows BannerSection's lock screen). A pay
 * link the app is opened with (https://.../pay/CODE) keeps its code in [payCode] until the main screen opens
 * that payment.
 */
package ng.kerix.app

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.order.PaymentScreens
import app.auth.BiometricAuth
import app.auth.ScreenContent
import app.auth.SecureVault
import app.network.ApiClient
import app.network.Attestation
import app.network.IntegrityTokenProvider
import app.network.SessionRepository

class MainActivity : ComponentActivity() {
    /** Session state over the token vault and the API client. */
    lateinit var session: SessionRepository

    /** Fingerprint sign-in; keeps its key and sealed PIN in a vault of its own. */
    lateinit var bio: BiometricAuth

    lateinit var api: ApiClient

    /**
     * The refresh key handed to AuthScreen.NavHost: raised each time the app comes back to the front,
     * which reloads config and bootstrap there.
     */
    @JvmField
    val startRoute: T.c0_2 = T.d_2.M(0)

    private var resumedOnce = false

    /** When the app last went to the background (elapsed clock). */
    private var stoppedAt = 0L

    /** The code of the pay link the app was opened with, until the main screen opens its payment. */
    @JvmField
    val payCode = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KerixApp.ensureKeyStore()
        val app = application as KerixApp
        val vault = SecureVault(app, 1)
        api = ApiClient(vault)
        session = SessionRepository(vault, api)
        api.attestation = object : Attestation {
            override suspend fun perform(): String? = IntegrityTokenProvider.fetchIntegrityToken(
                this@MainActivity, api, session.integrity.value ?: session.config.value?.optJSONObject("integrity"),
            )
        }
        bio = BiometricAuth(this, SecureVault(app, 2))
        lockIfOn()
        takePayCode(intent)
        setContent { ScreenContent(this, 2).i(T.p_2.wrap(currentComposer), 0) }
    }

    override fun onStop() {
        super.onStop()
        stoppedAt = SystemClock.elapsedRealtime()
    }

    override fun onRestart() {
        super.onRestart()
        if (SystemClock.elapsedRealtime() - stoppedAt >= 60_000) lockIfOn()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        takePayCode(intent)
    }

    /** Sets the session's lock flag when the app lock is on and a user is signed in. */
    private fun lockIfOn() {
        if (session.store.getFlag("applock") && session.loggedIn.value) session.pushSent.value = true
    }

    private fun takePayCode(intent: Intent?) {
        val path = intent?.data?.pathSegments ?: return
        if (path.size == 2 && path[0] == "pay") payCode.value = PaymentScreens.extractId(path[1])
    }

    override fun onResume() {
        super.onResume()
        if (resumedOnce) startRoute.l(startRoute.k() + 1)
        resumedOnce = true
    }
}
