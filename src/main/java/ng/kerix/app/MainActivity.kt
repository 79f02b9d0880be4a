/*
 * The start of the app. Builds the token vault, the API client (with Play Integrity as its
 * attestation), the session state, and fingerprint sign-in over its own vault, then shows the screens:
 * PaymentTheme -> the locals (biometric auth, refresh action) -> AuthScreen.NavHost, which picks the
 * start route from the session ("main" with a saved session, otherwise "onboarding" until the
 * "onboarded" flag is stored, then "login").
 */
package ng.kerix.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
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
        setContent { ScreenContent(this, 2).i(T.p_2.wrap(currentComposer), 0) }
    }

    override fun onResume() {
        super.onResume()
        if (resumedOnce) startRoute.l(startRoute.k() + 1)
        resumedOnce = true
    }
}
