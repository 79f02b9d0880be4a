package ng.kerix.app

import androidx.compose.ui.platform.ScreenDriver
import app.auth.SecureVault
import app.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** The app from its start, against the stand-in backend on a free port, as a user drives it. */
abstract class AppTest {
    protected lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty(ApiClient.BASE_PROPERTY, "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ApiClient.BASE_PROPERTY)
    }

    protected fun start() = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** Starts the app with a saved session of [login], as after an earlier sign-in; it opens on the dashboard. */
    protected fun signedIn(login: String = "08031234567", password: String = "password1"): ScreenDriver {
        val vault = SecureVault(RuntimeEnvironment.getApplication() as KerixApp, 1)
        val res = runBlocking {
            ApiClient(vault).request("kerix-mobile/v1/auth/login", "POST", JSONObject().put("login", login).put("password", password), auth = false)
        }
        vault.putSecret("token", res.getString("token"))
        val app = start()
        assertTrue(app.screen(), app.waitForText("Quick services"))
        // The dashboard's loads (bootstrap, referral, orders) end before a test acts on it.
        var last = ""
        repeat(20) { val now = app.screen(); if (now == last) return app; last = now; app.waitFor(300) }
        return app
    }

    /** Taps each digit of [pin] on the open PIN keypad. */
    protected fun enterPin(app: ScreenDriver, pin: String) = pin.forEach { app.tap(it.toString()) }
}
