package ng.kerix.app

import androidx.compose.ui.platform.ScreenDriver
import app.auth.SecureVault
import app.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** The app from its start, against the stand-in backend, as a user drives it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty(ApiClient.BASE_PROPERTY, "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiClient.BASE_PROPERTY)
    }

    private fun start() = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private fun toLogin(app: ScreenDriver) {
        assertTrue(app.screen(), app.waitForText("Airtime and data in seconds"))
        app.tap("Next")
        app.tap("Next")
        app.tap("Get started")
        assertTrue(app.screen(), app.waitForText("Welcome back"))
    }

    @Test
    fun firstLaunchShowsOnboardingThenLogin() {
        toLogin(start())
    }

    @Test
    fun signInReachesTheDashboardAndAWrongPasswordDoesNot() {
        val app = start()
        toLogin(app)
        app.type("Phone, email or username", "08031234567")
        app.type("Password", "wrong-one")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Wrong phone/email or password."))
        app.type("Password", "password1")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Quick services"))
        assertTrue(app.screen(), app.hasText("₦50,000"))
    }

    private fun signedIn(): ScreenDriver {
        val vault = SecureVault(RuntimeEnvironment.getApplication() as KerixApp, 1)
        val res = runBlocking {
            ApiClient(vault).request("kerix-mobile/v1/auth/login", "POST", JSONObject().put("login", "08031234567").put("password", "password1"), auth = false)
        }
        vault.putSecret("token", res.getString("token"))
        return start()
    }

    @Test
    fun savedSessionStartsOnTheDashboard() {
        val app = signedIn()
        assertTrue(app.screen(), app.waitForText("Quick services"))
    }

    private fun airtimeToPin(app: ScreenDriver, pin: String) {
        assertTrue(app.screen(), app.waitForText("Quick services"))
        app.tap("Airtime")
        assertTrue(app.screen(), app.waitForText("Phone number"))
        app.type("Phone number", "08031234567")
        app.tap("₦100")
        app.tap("Continue")
        pin.forEach { app.tap(it.toString()) }
    }

    @Test
    fun airtimePurchaseNeedsTheRightPinThenShowsTheReceiptAndDebitsTheWallet() {
        val app = signedIn()
        airtimeToPin(app, "9999")
        assertTrue(app.screen(), app.waitForText("Incorrect transaction PIN."))
        app.tap("Cancel")
        assertTrue(app.screen(), app.hasText("₦50,000"))
        app.tap("Continue")
        "1234".forEach { app.tap(it.toString()) }
        assertTrue(app.screen(), app.waitForText("Receipt"))
        assertTrue(app.screen(), app.hasText("MTN ₦100") && app.hasText("success"))
        app.tap("Close")
        assertTrue(app.screen(), app.waitForText("₦49,902"))
    }
}
